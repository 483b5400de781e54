package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz" type="{http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
    "adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz"
})
public class ServiceResponse {

    // The explicit name keeps the capitalised element name, as in Service. The element is optional
    // in the schema, so the unwrapped result of the endpoint's service method can be null and
    // should be checked.
    @XmlElement(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz")
    protected AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz property.
     *
     * @return
     *     possible object is
     *     {@link AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz }
     *
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz getAdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz() {
        return adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz property.
     *
     * @param value
     *     allowed object is
     *     {@link AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz }
     *
     */
    public void setAdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz(AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz value) {
        this.adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz = value;
    }

}
