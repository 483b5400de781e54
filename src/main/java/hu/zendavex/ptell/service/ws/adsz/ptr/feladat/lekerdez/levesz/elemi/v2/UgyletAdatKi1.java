package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UgyletAdatKi1 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UgyletAdatKi1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kulcs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ertek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szotarAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ugyletAdatTipus" type="{http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}UgyletAdatTipus1"/>
 *         &lt;element name="szerkesztheto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kotelezo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("WeakerAccess")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyletAdatKi1", propOrder = {"kulcs", "ertek", "szotarAzonosito", "ugyletAdatTipus", "szerkesztheto", "kotelezo"})
public class UgyletAdatKi1 {

    // The schema requires kulcs and ugyletAdatTipus. JAXB leaves a null element out when
    // marshalling, so a receiver that validates the message will reject it. propOrder, not field
    // order, fixes the element order on the wire.
    @XmlElement(required = true)
    protected String kulcs;
    // ertek and szotarAzonosito are optional. Null means the element was absent.
    protected String ertek;
    protected String szotarAzonosito;
    @XmlElement(required = true)
    protected UgyletAdatTipus1 ugyletAdatTipus;
    // These use boxed Boolean so that an absent element (null) can be told apart from false.
    protected Boolean szerkesztheto;
    protected Boolean kotelezo;

    /**
     * Gets the value of the kulcs property.
     *
     * @return possible object is {@link String }
     */
    public String getKulcs() {
        return kulcs;
    }

    /**
     * Sets the value of the kulcs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKulcs(String value) {
        this.kulcs = value;
    }

    /**
     * Gets the value of the ertek property.
     *
     * @return possible object is {@link String }
     */
    public String getErtek() {
        return ertek;
    }

    /**
     * Sets the value of the ertek property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErtek(String value) {
        this.ertek = value;
    }

    /**
     * Gets the value of the szotarAzonosito property.
     *
     * @return possible object is {@link String }
     */
    public String getSzotarAzonosito() {
        return szotarAzonosito;
    }

    /**
     * Sets the value of the szotarAzonosito property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSzotarAzonosito(String value) {
        this.szotarAzonosito = value;
    }

    /**
     * Gets the value of the ugyletAdatTipus property.
     *
     * @return possible object is {@link UgyletAdatTipus1 }
     */
    public UgyletAdatTipus1 getUgyletAdatTipus() {
        return ugyletAdatTipus;
    }

    /**
     * Sets the value of the ugyletAdatTipus property.
     *
     * @param value allowed object is {@link UgyletAdatTipus1 }
     */
    public void setUgyletAdatTipus(UgyletAdatTipus1 value) {
        this.ugyletAdatTipus = value;
    }

    /**
     * Gets the value of the szerkesztheto property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSzerkesztheto() {
        // This returns Boolean despite the is prefix and may be null, so using it directly in a
        // condition throws NullPointerException when the element was missing.
        return szerkesztheto;
    }

    /**
     * Sets the value of the szerkesztheto property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSzerkesztheto(Boolean value) {
        this.szerkesztheto = value;
    }

    /**
     * Gets the value of the kotelezo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isKotelezo() {
        // This can be null just like isSzerkesztheto, so check for null before unboxing.
        return kotelezo;
    }

    /**
     * Sets the value of the kotelezo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setKotelezo(Boolean value) {
        this.kotelezo = value;
    }

}
