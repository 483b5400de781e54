package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for service complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = { "adszPtrFeladatLekerdezLeveszE2Hivas" })
public class Service {

    // The capitalised element name matches the WebParam name on the interface method. Without it
    // the field name would be used, and the request element would not match.
    @XmlElement(name = "AdszPtrFeladatLekerdezLeveszE2Hivas")
    protected AdszPtrFeladatLekerdezLeveszE2Hivas adszPtrFeladatLekerdezLeveszE2Hivas;

    /**
     * Gets the value of the adszPtrFeladatLekerdezLeveszE2Hivas property.
     * 
     * @return possible object is {@link AdszPtrFeladatLekerdezLeveszE2Hivas
     *         }
     */
    public AdszPtrFeladatLekerdezLeveszE2Hivas getAdszPtrFeladatLekerdezLeveszE2Hivas() {
        return adszPtrFeladatLekerdezLeveszE2Hivas;
    }

    /**
     * Sets the value of the adszPtrFeladatLekerdezLeveszE2Hivas property.
     * 
     * @param value
     *            allowed object is {@link AdszPtrFeladatLekerdezLeveszE2Hivas
     *            }
     */
    public void setAdszPtrFeladatLekerdezLeveszE2Hivas(AdszPtrFeladatLekerdezLeveszE2Hivas value) {
        this.adszPtrFeladatLekerdezLeveszE2Hivas = value;
    }
}
