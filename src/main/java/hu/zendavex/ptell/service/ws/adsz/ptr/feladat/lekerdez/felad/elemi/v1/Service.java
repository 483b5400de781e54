package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper named by the interface's RequestWrapper. The inner element name is given
 * explicitly because it starts with a capital letter, unlike the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
    "adszPtrFeladatLekerdezFeladE1Hivas"
})
public class Service {

    @XmlElement(name = "AdszPtrFeladatLekerdezFeladE1Hivas")
    protected AdszPtrFeladatLekerdezFeladE1Hivas adszPtrFeladatLekerdezFeladE1Hivas;

    /**
     * Gets the value of the adszPtrFeladatLekerdezFeladE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatLekerdezFeladE1Hivas }
     *     
     */
    public AdszPtrFeladatLekerdezFeladE1Hivas getAdszPtrFeladatLekerdezFeladE1Hivas() {
        return adszPtrFeladatLekerdezFeladE1Hivas;
    }

    /**
     * Sets the value of the adszPtrFeladatLekerdezFeladE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatLekerdezFeladE1Hivas }
     *     
     */
    public void setAdszPtrFeladatLekerdezFeladE1Hivas(AdszPtrFeladatLekerdezFeladE1Hivas value) {
        this.adszPtrFeladatLekerdezFeladE1Hivas = value;
    }

}
