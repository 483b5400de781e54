package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload. The order in propOrder sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatLekerdezFeladE1Hivas", propOrder = {
    "hivasKornyezet",
    "feladatId"
})
public class AdszPtrFeladatLekerdezFeladE1Hivas {

    protected HivasKornyezet1 hivasKornyezet;
    // This is a primitive long, so an unset id is sent as 0 and is never omitted. A missing
    // element reads back as 0.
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
