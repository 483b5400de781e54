package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas" type="{http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas" minOccurs="0"/>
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
    "adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas"
})
public class Service {

    // The explicit name keeps the capitalised element name from the schema. Without it, JAXB would
    // derive the name from the field, with a lowercase first letter, and the request would not
    // match. The element is optional, and null omits it.
    @XmlElement(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas")
    protected AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas property.
     *
     * @return
     *     possible object is
     *     {@link AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas }
     *
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas getAdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas() {
        return adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas property.
     *
     * @param value
     *     allowed object is
     *     {@link AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas }
     *
     */
    public void setAdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas(AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas value) {
        this.adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas = value;
    }

}
