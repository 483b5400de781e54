package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1;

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
 *         &lt;element name="AdszPtrUgyletInditFeladE1Valasz" type="{http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz" minOccurs="0"/>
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
    "adszPtrUgyletInditFeladE1Valasz"
})
public class ServiceResponse {

    // The XML name AdszPtrUgyletInditFeladE1Valasz must stay equal to the WebResult name on the
    // endpoint interface. A null here means the response carried no result element.
    @XmlElement(name = "AdszPtrUgyletInditFeladE1Valasz")
    protected AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz adszPtrUgyletInditFeladE1Valasz;

    /**
     * Gets the value of the adszPtrUgyletInditFeladE1Valasz property.
     *
     * @return
     *     possible object is
     *     {@link AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz }
     *
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz getAdszPtrUgyletInditFeladE1Valasz() {
        return adszPtrUgyletInditFeladE1Valasz;
    }

    /**
     * Sets the value of the adszPtrUgyletInditFeladE1Valasz property.
     *
     * @param value
     *     allowed object is
     *     {@link AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz }
     *
     */
    public void setAdszPtrUgyletInditFeladE1Valasz(AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz value) {
        this.adszPtrUgyletInditFeladE1Valasz = value;
    }

}
