package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class named by the RequestWrapper annotation. The class name and the XML type name must stay in
 * line with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
    "adszPtrFeladatFeldolgozasFeladE2Hivas"
})
public class Service {

    // The explicit name keeps the capitalised element name. Without it, the lower-case field name
    // would be used.
    @XmlElement(name = "AdszPtrFeladatFeldolgozasFeladE2Hivas")
    protected AdszPtrFeladatFeldolgozasFeladE2Hivas adszPtrFeladatFeldolgozasFeladE2Hivas;

    /**
     * Gets the value of the adszPtrFeladatFeldolgozasFeladE2Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatFeldolgozasFeladE2Hivas }
     *     
     */
    public AdszPtrFeladatFeldolgozasFeladE2Hivas getAdszPtrFeladatFeldolgozasFeladE2Hivas() {
        return adszPtrFeladatFeldolgozasFeladE2Hivas;
    }

    /**
     * Sets the value of the adszPtrFeladatFeldolgozasFeladE2Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatFeldolgozasFeladE2Hivas }
     *     
     */
    public void setAdszPtrFeladatFeldolgozasFeladE2Hivas(AdszPtrFeladatFeldolgozasFeladE2Hivas value) {
        this.adszPtrFeladatFeldolgozasFeladE2Hivas = value;
    }

}
