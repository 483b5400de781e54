package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KulcsErtekPar1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KulcsErtekPar1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kulcs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ertek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KulcsErtekPar1", propOrder = {
    "kulcs",
    "ertek"
})
public class KulcsErtekPar1 {

    // Key and value are both optional, so a pair may carry either, both or neither. Null parts are
    // left out. Nothing checks for unique keys, so duplicate keys are sent exactly as given.
    protected String kulcs;
    protected String ertek;

    /**
     * Gets the value of the kulcs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKulcs() {
        return kulcs;
    }

    /**
     * Sets the value of the kulcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKulcs(String value) {
        this.kulcs = value;
    }

    /**
     * Gets the value of the ertek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtek() {
        return ertek;
    }

    /**
     * Sets the value of the ertek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtek(String value) {
        this.ertek = value;
    }

}
