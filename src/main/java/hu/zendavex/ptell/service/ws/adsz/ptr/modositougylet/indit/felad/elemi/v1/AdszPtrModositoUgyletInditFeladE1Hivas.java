package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrModositoUgyletInditFeladE1Hivas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrModositoUgyletInditFeladE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1" minOccurs="0"/>
 *         &lt;element name="ugyletTipus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ellatasAzonosito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrModositoUgyletInditFeladE1Hivas", propOrder = {
    "hivasKornyezet",
    "ugyletTipus",
    "ellatasAzonosito"
})
public class AdszPtrModositoUgyletInditFeladE1Hivas {

    // Optional, so a null value is left out of the request. Fields are written in the propOrder
    // sequence, so reordering fields here does not change the wire order.
    protected HivasKornyezet1 hivasKornyezet;
    // Marked required in the schema. Without schema validation, a null value is not rejected and
    // is simply left out, so callers must set it themselves.
    @XmlElement(required = true)
    protected String ugyletTipus;
    // Also required, with the same caveat: a null value is silently left out unless validation is
    // on.
    @XmlElement(required = true)
    protected String ellatasAzonosito;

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
     * Gets the value of the ugyletTipus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUgyletTipus() {
        return ugyletTipus;
    }

    /**
     * Sets the value of the ugyletTipus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUgyletTipus(String value) {
        this.ugyletTipus = value;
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

}
