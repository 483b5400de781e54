package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdszPtrFolyamatmodellLekerdezFeladE1Hivas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFolyamatmodellLekerdezFeladE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1" minOccurs="0"/>
 *         &lt;element name="ugyletTipus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ellatasTipus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFolyamatmodellLekerdezFeladE1Hivas", propOrder = {
    "hivasKornyezet",
    "ugyletTipus",
    "ellatasTipus"
})
public class AdszPtrFolyamatmodellLekerdezFeladE1Hivas {

    // Optional. Null leaves the element out of the request. The propOrder above fixes the sequence
    // the schema demands, so keep it in step with the fields.
    protected HivasKornyezet1 hivasKornyezet;
    // Required by the schema, but the setter does not check. When this is null the marshaller
    // drops the element, and the message no longer matches the schema.
    @XmlElement(required = true)
    protected String ugyletTipus;
    // Same rule as ugyletTipus: it must be set before the service is called.
    @XmlElement(required = true)
    protected String ellatasTipus;

    /**
     * Gets the value of the hivasKornyezet property.
     * 
     * @return
     *     possible object is
     *     {@link HivasKornyezet1 }
     *     
     */
    public HivasKornyezet1 getHivasKornyezet() {
        return hivasKornyezet;
    }

    /**
     * Sets the value of the hivasKornyezet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HivasKornyezet1 }
     *     
     */
    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

    /**
     * Gets the value of the ugyletTipus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUgyletTipus() {
        return ugyletTipus;
    }

    /**
     * Sets the value of the ugyletTipus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUgyletTipus(String value) {
        this.ugyletTipus = value;
    }

    /**
     * Gets the value of the ellatasTipus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllatasTipus() {
        return ellatasTipus;
    }

    /**
     * Sets the value of the ellatasTipus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllatasTipus(String value) {
        this.ellatasTipus = value;
    }

}
