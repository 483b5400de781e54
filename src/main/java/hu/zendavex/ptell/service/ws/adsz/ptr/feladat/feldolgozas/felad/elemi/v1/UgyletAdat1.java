package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UgyletAdat1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UgyletAdat1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kulcs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datumErtek" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="doubleErtek" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="longErtek" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stringErtek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szotarAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ugyletAdatTipus" type="{http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}UgyletAdatTipus1"/>
 *         &lt;element name="szerkesztheto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kotelezo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyletAdat1", propOrder = {
    "kulcs",
    "datumErtek",
    "doubleErtek",
    "longErtek",
    "stringErtek",
    "szotarAzonosito",
    "ugyletAdatTipus",
    "szerkesztheto",
    "kotelezo"
})
public class UgyletAdat1 {

    // Required by the schema. As with tranzicoNev in the request, a null value is left out on send
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected String kulcs;
    // Marshalled as xs:dateTime. XMLGregorianCalendar keeps whatever timezone fields the caller
    // set, and a value with an undefined timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErtek;
    // The typed value fields are independent and all nullable. Nothing in this class ties which
    // one is filled to ugyletAdatTipus, so callers keep the two consistent themselves.
    protected Double doubleErtek;
    protected Long longErtek;
    protected String stringErtek;
    protected String szotarAzonosito;
    // Required enum. If null it is left out on send, and the receiving side sees no type for this
    // item.
    @XmlElement(required = true)
    protected UgyletAdatTipus1 ugyletAdatTipus;
    // Boxed Boolean, so the getters below are named is... yet return null when the element is
    // absent. Unboxing such a value into boolean throws NullPointerException.
    protected Boolean szerkesztheto;
    protected Boolean kotelezo;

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
     * Gets the value of the datumErtek property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumErtek() {
        return datumErtek;
    }

    /**
     * Sets the value of the datumErtek property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumErtek(XMLGregorianCalendar value) {
        this.datumErtek = value;
    }

    /**
     * Gets the value of the doubleErtek property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDoubleErtek() {
        return doubleErtek;
    }

    /**
     * Sets the value of the doubleErtek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDoubleErtek(Double value) {
        this.doubleErtek = value;
    }

    /**
     * Gets the value of the longErtek property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLongErtek() {
        return longErtek;
    }

    /**
     * Sets the value of the longErtek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLongErtek(Long value) {
        this.longErtek = value;
    }

    /**
     * Gets the value of the stringErtek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringErtek() {
        return stringErtek;
    }

    /**
     * Sets the value of the stringErtek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringErtek(String value) {
        this.stringErtek = value;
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
     * Gets the value of the szerkesztheto property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSzerkesztheto() {
        return szerkesztheto;
    }

    /**
     * Sets the value of the szerkesztheto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSzerkesztheto(Boolean value) {
        this.szerkesztheto = value;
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

}
