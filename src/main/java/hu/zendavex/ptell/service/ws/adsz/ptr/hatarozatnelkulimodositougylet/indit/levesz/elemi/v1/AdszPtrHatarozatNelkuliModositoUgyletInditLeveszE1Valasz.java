package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1" minOccurs="0"/>
 *         &lt;element name="ugyletAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ellatasAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feladatIdLista" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="feldolgozasKesz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz", propOrder = {
    "valaszKornyezet",
    "ugyletAzonosito",
    "ellatasAzonosito",
    "feladatIdLista",
    "feldolgozasKesz"
})
public class AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz {

    // Every field of this type is optional in the schema, so any of them may be null after
    // unmarshalling. Check each one before use.
    protected ValaszKornyezet1 valaszKornyezet;
    protected String ugyletAzonosito;
    protected String ellatasAzonosito;
    // nillable lets individual entries be null: an element marked xsi:nil becomes a null Long, so
    // unboxing an entry needs a null check first.
    @XmlElement(nillable = true)
    protected List<Long> feladatIdLista;
    // Boxed Boolean, so it has three states: true, false, or null when absent.
    // Boolean.TRUE.equals(...) avoids an unboxing NullPointerException.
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
        // Created lazily, so callers never get null. An absent feladatIdLista and an empty one
        // both read as an empty list and cannot be told apart.
        if (feladatIdLista == null) {
            feladatIdLista = new ArrayList<Long>();
        }
        // Returns the live list. Adding to it is the only way to fill this property, since there
        // is no setter.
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
        // Returns null when feldolgozasKesz was absent from the response.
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
