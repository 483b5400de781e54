package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper referenced by className in the ResponseWrapper annotation. It holds the single
 * response object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
    "adszPtrModositoUgyletInditLeveszE1Valasz"
})
public class ServiceResponse {

    // The explicit element name keeps the capitalized XML name fixed, whatever the Java field is
    // called.
    @XmlElement(name = "AdszPtrModositoUgyletInditLeveszE1Valasz")
    protected AdszPtrModositoUgyletInditLeveszE1Valasz adszPtrModositoUgyletInditLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrModositoUgyletInditLeveszE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrModositoUgyletInditLeveszE1Valasz }
     *     
     */
    public AdszPtrModositoUgyletInditLeveszE1Valasz getAdszPtrModositoUgyletInditLeveszE1Valasz() {
        return adszPtrModositoUgyletInditLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrModositoUgyletInditLeveszE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrModositoUgyletInditLeveszE1Valasz }
     *     
     */
    public void setAdszPtrModositoUgyletInditLeveszE1Valasz(AdszPtrModositoUgyletInditLeveszE1Valasz value) {
        this.adszPtrModositoUgyletInditLeveszE1Valasz = value;
    }

}
