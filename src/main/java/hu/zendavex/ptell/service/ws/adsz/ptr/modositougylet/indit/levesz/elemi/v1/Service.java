package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper referenced by className in the RequestWrapper annotation. It holds the single
 * call object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
    "adszPtrModositoUgyletInditLeveszE1Hivas"
})
public class Service {

    // The explicit element name keeps the capitalized XML name fixed, whatever the Java field is
    // called.
    @XmlElement(name = "AdszPtrModositoUgyletInditLeveszE1Hivas")
    protected AdszPtrModositoUgyletInditLeveszE1Hivas adszPtrModositoUgyletInditLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrModositoUgyletInditLeveszE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrModositoUgyletInditLeveszE1Hivas }
     *     
     */
    public AdszPtrModositoUgyletInditLeveszE1Hivas getAdszPtrModositoUgyletInditLeveszE1Hivas() {
        return adszPtrModositoUgyletInditLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrModositoUgyletInditLeveszE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrModositoUgyletInditLeveszE1Hivas }
     *     
     */
    public void setAdszPtrModositoUgyletInditLeveszE1Hivas(AdszPtrModositoUgyletInditLeveszE1Hivas value) {
        this.adszPtrModositoUgyletInditLeveszE1Hivas = value;
    }

}
