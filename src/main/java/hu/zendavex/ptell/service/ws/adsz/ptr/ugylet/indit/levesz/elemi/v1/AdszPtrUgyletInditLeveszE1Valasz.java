package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrUgyletInditLeveszE1Valasz complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdszPtrUgyletInditLeveszE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1" minOccurs="0"/>
 *         &lt;element name="ugyletAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ellatasAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feladatIdLista" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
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
@XmlType(name = "AdszPtrUgyletInditLeveszE1Valasz", propOrder = {
    "valaszKornyezet",
    "ugyletAzonosito",
    "ellatasAzonosito",
    "feladatIdLista",
    "feldolgozasKesz"
})
public class AdszPtrUgyletInditLeveszE1Valasz {

    // Every element in a reply may be absent. The reference types keep null apart from an empty
    // string, false or 0.
    protected ValaszKornyezet1 valaszKornyezet;
    protected String ugyletAzonosito;
    protected String ellatasAzonosito;
    // nillable lets the list hold null entries, written as xsi:nil elements. Readers must check
    // each Long for null before unboxing it.
    @XmlElement(nillable = true)
    protected List<Long> feladatIdLista;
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
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list therefore look the same to the caller. An empty list marshals to no elements,
        // so calling this does not change the XML.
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
        // Returns Boolean, not boolean. Null means the flag was absent from the reply, and
        // unboxing it directly in a condition throws NullPointerException.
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
