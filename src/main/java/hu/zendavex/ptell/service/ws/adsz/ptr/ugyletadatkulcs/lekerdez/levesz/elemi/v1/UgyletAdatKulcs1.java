package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UgyletAdatKulcs1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UgyletAdatKulcs1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kulcs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="megnevezes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kotelezo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ugyletAdatTipus" type="{http://v1.adat.ugyletadatkulcs.ptr.adsz.zendavex.hu/}UgyletAdatTipus1" minOccurs="0"/>
 *         &lt;element name="leiras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szotarAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyletAdatKulcs1", propOrder = {
    "kulcs",
    "megnevezes",
    "kotelezo",
    "ugyletAdatTipus",
    "leiras",
    "szotarAzonosito"
})
public class UgyletAdatKulcs1 {

    // All six elements are optional, so any field may be null after unmarshalling. Code reading a
    // key should not assume kulcs or megnevezes is present.
    protected String kulcs;
    protected String megnevezes;
    // Boxed, so three states exist: true, false, and null when the element is missing. Unboxing
    // without a check throws NullPointerException.
    protected Boolean kotelezo;
    // Restricted to the UgyletAdatTipus1 constants. The XML text must equal a constant name
    // exactly, including case.
    protected UgyletAdatTipus1 ugyletAdatTipus;
    protected String leiras;
    protected String szotarAzonosito;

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
     * Gets the value of the megnevezes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMegnevezes() {
        return megnevezes;
    }

    /**
     * Sets the value of the megnevezes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMegnevezes(String value) {
        this.megnevezes = value;
    }

    /**
     * Gets the value of the kotelezo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKotelezo() {
        // Can return null as well as true or false; treat null as "not stated" rather than false.
        return kotelezo;
    }

    /**
     * Sets the value of the kotelezo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKotelezo(Boolean value) {
        this.kotelezo = value;
    }

    /**
     * Gets the value of the ugyletAdatTipus property.
     * 
     * @return
     *     possible object is
     *     {@link UgyletAdatTipus1 }
     *     
     */
    public UgyletAdatTipus1 getUgyletAdatTipus() {
        return ugyletAdatTipus;
    }

    /**
     * Sets the value of the ugyletAdatTipus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UgyletAdatTipus1 }
     *     
     */
    public void setUgyletAdatTipus(UgyletAdatTipus1 value) {
        this.ugyletAdatTipus = value;
    }

    /**
     * Gets the value of the leiras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeiras() {
        return leiras;
    }

    /**
     * Sets the value of the leiras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeiras(String value) {
        this.leiras = value;
    }

    /**
     * Gets the value of the szotarAzonosito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzotarAzonosito() {
        return szotarAzonosito;
    }

    /**
     * Sets the value of the szotarAzonosito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzotarAzonosito(String value) {
        this.szotarAzonosito = value;
    }

}
