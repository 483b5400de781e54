/*
 * JAXB wrapper for the request of the service operation. It holds the single
 * AdszPtrFeladatFeldolgozasLeveszE1Hivas element that JAX-WS unwraps into the method argument.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
        "adszPtrFeladatFeldolgozasLeveszE1Hivas"
})
public class Service {

    // Maps the field to the capitalised element name, so the XML name matches the @WebParam name
    // of the interface.
    @XmlElement(name = "AdszPtrFeladatFeldolgozasLeveszE1Hivas")
    protected AdszPtrFeladatFeldolgozasLeveszE1Hivas adszPtrFeladatFeldolgozasLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrFeladatFeldolgozasLeveszE1Hivas property.
     *
     */
    public AdszPtrFeladatFeldolgozasLeveszE1Hivas getAdszPtrFeladatFeldolgozasLeveszE1Hivas() {
        // Returns null when the request carried no such element.
        return adszPtrFeladatFeldolgozasLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrFeladatFeldolgozasLeveszE1Hivas property.
     *
     */
    public void setAdszPtrFeladatFeldolgozasLeveszE1Hivas(AdszPtrFeladatFeldolgozasLeveszE1Hivas value) {
        this.adszPtrFeladatFeldolgozasLeveszE1Hivas = value;
    }

}
