package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body. Fields are bound directly and written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrModositoUgyletInditLeveszE1Valasz", propOrder = {
    "valaszKornyezet",
    "ugyletAzonosito",
    "ellatasAzonosito",
    "feladatIdLista",
    "feldolgozasKesz"
})
public class AdszPtrModositoUgyletInditLeveszE1Valasz {

    protected ValaszKornyezet1 valaszKornyezet;
    protected String ugyletAzonosito;
    protected String ellatasAzonosito;
    // With nillable, a null entry in the list is written as an xsi:nil element instead of being
    // dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<Long> feladatIdLista;
    // Boxed Boolean: null means the element was absent, which is distinct from false.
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
     * Gets the value of the ugyletAzonosito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUgyletAzonosito() {
        return ugyletAzonosito;
    }

    /**
     * Sets the value of the ugyletAzonosito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUgyletAzonosito(String value) {
        this.ugyletAzonosito = value;
    }

    /**
     * Gets the value of the ellatasAzonosito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllatasAzonosito() {
        return ellatasAzonosito;
    }

    /**
     * Sets the value of the ellatasAzonosito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllatasAzonosito(String value) {
        this.ellatasAzonosito = value;
    }

    /**
     * Gets the value of the feladatIdLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feladatIdLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeladatIdLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getFeladatIdLista() {
        // Creates the list on first use, so this getter never returns null. It returns the live
        // field, and changes made through it are marshalled. An empty list writes no elements.
        if (feladatIdLista == null) {
            feladatIdLista = new ArrayList<Long>();
        }
        return this.feladatIdLista;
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
        // May return null. Unboxing the result directly, for example in an if condition, then
        // throws NullPointerException.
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
