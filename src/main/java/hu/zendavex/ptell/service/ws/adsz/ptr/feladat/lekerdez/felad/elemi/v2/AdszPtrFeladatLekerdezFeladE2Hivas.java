package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFeladatLekerdezFeladE2Hivas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFeladatLekerdezFeladE2Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1"/>
 *         &lt;element name="feladatId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatLekerdezFeladE2Hivas", propOrder = {
    "hivasKornyezet",
    "feladatId"
})
public class AdszPtrFeladatLekerdezFeladE2Hivas {

    // The schema requires this element, but it is not nillable. A null value is simply left out of
    // the XML.
    protected HivasKornyezet1 hivasKornyezet;
    // This is a primitive long, so an unset id is sent as 0 rather than omitted. Zero cannot be
    // told apart from "not set".
    protected long feladatId;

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
     * Gets the value of the feladatId property.
     * 
     */
    public long getFeladatId() {
        return feladatId;
    }

    /**
     * Sets the value of the feladatId property.
     * 
     */
    public void setFeladatId(long value) {
        this.feladatId = value;
    }

}
