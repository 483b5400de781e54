package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper named by the interface's ResponseWrapper. The inner element name is given
 * explicitly because it starts with a capital letter, unlike the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
    "adszPtrFeladatLekerdezFeladE1Valasz"
})
public class ServiceResponse {

    @XmlElement(name = "AdszPtrFeladatLekerdezFeladE1Valasz")
    protected AdszPtrFeladatLekerdezFeladE1Valasz adszPtrFeladatLekerdezFeladE1Valasz;

    /**
     * Gets the value of the adszPtrFeladatLekerdezFeladE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatLekerdezFeladE1Valasz }
     *     
     */
    public AdszPtrFeladatLekerdezFeladE1Valasz getAdszPtrFeladatLekerdezFeladE1Valasz() {
        return adszPtrFeladatLekerdezFeladE1Valasz;
    }

    /**
     * Sets the value of the adszPtrFeladatLekerdezFeladE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatLekerdezFeladE1Valasz }
     *     
     */
    public void setAdszPtrFeladatLekerdezFeladE1Valasz(AdszPtrFeladatLekerdezFeladE1Valasz value) {
        this.adszPtrFeladatLekerdezFeladE1Valasz = value;
    }

}
