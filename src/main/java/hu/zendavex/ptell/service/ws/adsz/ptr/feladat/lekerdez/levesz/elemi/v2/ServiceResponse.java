package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = { "adszPtrFeladatLekerdezLeveszE2Valasz" })
public class ServiceResponse {

    // The capitalised name matches the WebResult name on the interface. Without it the field name
    // would be used, the response element would not bind, and the result would come back null.
    @XmlElement(name = "AdszPtrFeladatLekerdezLeveszE2Valasz")
    protected AdszPtrFeladatLekerdezLeveszE2Valasz adszPtrFeladatLekerdezLeveszE2Valasz;

    /**
     * Gets the value of the adszPtrFeladatLekerdezLeveszE2Valasz property.
     * 
     * @return possible object is {@link AdszPtrFeladatLekerdezLeveszE2Valasz
     *         }
     */
    public AdszPtrFeladatLekerdezLeveszE2Valasz getAdszPtrFeladatLekerdezLeveszE2Valasz() {
        return adszPtrFeladatLekerdezLeveszE2Valasz;
    }

    /**
     * Sets the value of the adszPtrFeladatLekerdezLeveszE2Valasz property.
     * 
     * @param value
     *            allowed object is {@link AdszPtrFeladatLekerdezLeveszE2Valasz
     *            }
     */
    public void setAdszPtrFeladatLekerdezLeveszE2Valasz(AdszPtrFeladatLekerdezLeveszE2Valasz value) {
        this.adszPtrFeladatLekerdezLeveszE2Valasz = value;
    }
}
