package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrRendszerVerzioLekerdezLeveszE1Valasz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrRendszerVerzioLekerdezLeveszE1Valasz", propOrder = {
    "valaszKornyezet",
    "rendszerVerzio",
    "feldolgozasKesz"
})
public class AdszPtrRendszerVerzioLekerdezLeveszE1Valasz {

    // Each field stays null when its element is absent from the response.
    protected ValaszKornyezet1 valaszKornyezet;
    protected String rendszerVerzio;
    // A boxed Boolean, so it is null when the response carries no such element. Unboxing it
    // directly would throw NullPointerException.
    protected Boolean feldolgozasKesz;

    /**
     * Gets the value of the valaszKornyezet property.
     * 
     * @return
     *     possible object is
     *     {@link ValaszKornyezet1 }
     *     
     */
    public ValaszKornyezet1 getValaszKornyezet() {
        return valaszKornyezet;
    }

    /**
     * Sets the value of the valaszKornyezet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValaszKornyezet1 }
     *     
     */
    public void setValaszKornyezet(ValaszKornyezet1 value) {
        this.valaszKornyezet = value;
    }

    /**
     * Gets the value of the rendszerVerzio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendszerVerzio() {
        return rendszerVerzio;
    }

    /**
     * Sets the value of the rendszerVerzio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendszerVerzio(String value) {
        this.rendszerVerzio = value;
    }

    /**
     * Gets the value of the feldolgozasKesz property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeldolgozasKesz() {
        // May return null. Test it with Boolean.TRUE.equals rather than relying on auto-unboxing.
        return feldolgozasKesz;
    }

    /**
     * Sets the value of the feldolgozasKesz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFeldolgozasKesz(Boolean value) {
        this.feldolgozasKesz = value;
    }

}
