package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrRendszerVerzioLekerdezLeveszE1Hivas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrRendszerVerzioLekerdezLeveszE1Hivas", propOrder = {
    "hivasKornyezet",
    "feldolgozasAzonosito"
})
public class AdszPtrRendszerVerzioLekerdezLeveszE1Hivas {

    // JAXB omits a null field from the XML, so an unset environment sends no element.
    protected HivasKornyezet1 hivasKornyezet;
    // A primitive long cannot be null. An unset identifier is therefore sent as 0, and the element
    // is always written.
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
