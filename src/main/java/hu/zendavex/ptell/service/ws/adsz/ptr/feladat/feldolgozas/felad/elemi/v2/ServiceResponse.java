package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class named by the ResponseWrapper annotation. Renaming it breaks the binding of the operation
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
    "adszPtrFeladatFeldolgozasFeladE2Valasz"
})
public class ServiceResponse {

    // The explicit name keeps the capitalised element name that the WebResult annotation also
    // uses.
    @XmlElement(name = "AdszPtrFeladatFeldolgozasFeladE2Valasz")
    protected AdszPtrFeladatFeldolgozasFeladE2Valasz adszPtrFeladatFeldolgozasFeladE2Valasz;

    /**
     * Gets the value of the adszPtrFeladatFeldolgozasFeladE2Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatFeldolgozasFeladE2Valasz }
     *     
     */
    public AdszPtrFeladatFeldolgozasFeladE2Valasz getAdszPtrFeladatFeldolgozasFeladE2Valasz() {
        return adszPtrFeladatFeldolgozasFeladE2Valasz;
    }

    /**
     * Sets the value of the adszPtrFeladatFeldolgozasFeladE2Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatFeldolgozasFeladE2Valasz }
     *     
     */
    public void setAdszPtrFeladatFeldolgozasFeladE2Valasz(AdszPtrFeladatFeldolgozasFeladE2Valasz value) {
        this.adszPtrFeladatFeldolgozasFeladE2Valasz = value;
    }

}
