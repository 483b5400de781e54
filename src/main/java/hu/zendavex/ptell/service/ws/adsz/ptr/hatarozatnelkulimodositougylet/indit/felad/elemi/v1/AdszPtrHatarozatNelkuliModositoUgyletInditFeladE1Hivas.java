package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1" minOccurs="0"/>
 *         &lt;element name="ugyletAzonosito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas", propOrder = {
    "hivasKornyezet",
    "ugyletAzonosito"
})
public class AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas {

    // Optional (minOccurs 0). When null, the element is left out of the request.
    protected HivasKornyezet1 hivasKornyezet;
    // required = true describes the schema only. The setter does not reject null.
    @XmlElement(required = true)
    protected String ugyletAzonosito;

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

}
