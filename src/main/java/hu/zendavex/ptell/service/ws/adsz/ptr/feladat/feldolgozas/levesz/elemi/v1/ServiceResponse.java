/*
 * JAXB wrapper for the reply of the service operation. It carries the single
 * AdszPtrFeladatFeldolgozasLeveszE1Valasz that JAX-WS returns as the method result.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
        "adszPtrFeladatFeldolgozasLeveszE1Valasz"
})
public class ServiceResponse {

    // Maps the field to the capitalised element name that matches the @WebResult name. A null
    // value leaves the element out of the XML.
    @XmlElement(name = "AdszPtrFeladatFeldolgozasLeveszE1Valasz")
    protected AdszPtrFeladatFeldolgozasLeveszE1Valasz adszPtrFeladatFeldolgozasLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrFeladatFeldolgozasLeveszE1Valasz property.
     *
     */
    public AdszPtrFeladatFeldolgozasLeveszE1Valasz getAdszPtrFeladatFeldolgozasLeveszE1Valasz() {
        // Returns null when the reply carried no such element.
        return adszPtrFeladatFeldolgozasLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrFeladatFeldolgozasLeveszE1Valasz property.
     *
     */
    public void setAdszPtrFeladatFeldolgozasLeveszE1Valasz(AdszPtrFeladatFeldolgozasLeveszE1Valasz value) {
        this.adszPtrFeladatFeldolgozasLeveszE1Valasz = value;
    }

}
