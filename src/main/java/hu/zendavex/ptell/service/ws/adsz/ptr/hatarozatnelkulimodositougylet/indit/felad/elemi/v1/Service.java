package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrModositoUgyletInditFeladE1Hivas" type="{http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
    "adszPtrModositoUgyletInditFeladE1Hivas"
})
public class Service {

    // The XML name is AdszPtrModositoUgyletInditFeladE1Hivas, not the class name. It must stay
    // equal to the WebParam name on the endpoint interface.
    @XmlElement(name = "AdszPtrModositoUgyletInditFeladE1Hivas")
    protected AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas adszPtrModositoUgyletInditFeladE1Hivas;

    /**
     * Gets the value of the adszPtrModositoUgyletInditFeladE1Hivas property.
     *
     * @return
     *     possible object is
     *     {@link AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas }
     *
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas getAdszPtrModositoUgyletInditFeladE1Hivas() {
        return adszPtrModositoUgyletInditFeladE1Hivas;
    }

    /**
     * Sets the value of the adszPtrModositoUgyletInditFeladE1Hivas property.
     *
     * @param value
     *     allowed object is
     *     {@link AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas }
     *
     */
    public void setAdszPtrModositoUgyletInditFeladE1Hivas(AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas value) {
        this.adszPtrModositoUgyletInditFeladE1Hivas = value;
    }

}
