package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. With FIELD access JAXB binds the protected fields directly, and propOrder fixes
 * the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrModositoUgyletInditLeveszE1Hivas", propOrder = {
    "hivasKornyezet",
    "feldolgozasAzonosito"
})
public class AdszPtrModositoUgyletInditLeveszE1Hivas {

    protected HivasKornyezet1 hivasKornyezet;
    // This is a primitive long, so an absent element unmarshals as 0. A missing value cannot be
    // told apart from an explicit 0.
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
