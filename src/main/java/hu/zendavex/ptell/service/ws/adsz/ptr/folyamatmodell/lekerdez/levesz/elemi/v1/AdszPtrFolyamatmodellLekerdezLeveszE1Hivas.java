package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFolyamatmodellLekerdezLeveszE1Hivas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFolyamatmodellLekerdezLeveszE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1"/>
 *         &lt;element name="feldolgozasAzonosito" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFolyamatmodellLekerdezLeveszE1Hivas", propOrder = {
    "hivasKornyezet",
    "feldolgozasAzonosito"
})
public class AdszPtrFolyamatmodellLekerdezLeveszE1Hivas {

    // The schema requires this element, but nothing here checks it. A null value is left out of
    // the request.
    protected HivasKornyezet1 hivasKornyezet;
    // A primitive long is always written and is 0 if never set. An identifier that was never set
    // looks the same as 0.
    protected long feldolgozasAzonosito;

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
     * Gets the value of the feldolgozasAzonosito property.
     * 
     */
    public long getFeldolgozasAzonosito() {
        return feldolgozasAzonosito;
    }

    /**
     * Sets the value of the feldolgozasAzonosito property.
     * 
     */
    public void setFeldolgozasAzonosito(long value) {
        this.feldolgozasAzonosito = value;
    }

}
