/*
 * Response wrapper from which JAX-WS extracts the operation's return value, as declared by the
 * ResponseWrapper on the port interface.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for serviceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
        "adszPtrFeladatlistaLekerdezLeveszE1Valasz"
})
public class ServiceResponse {

    // Explicit capitalized element name that matches the WebResult name on the interface. The
    // default derived from the field would begin in lowercase and would not match it.
    @XmlElement(name = "AdszPtrFeladatlistaLekerdezLeveszE1Valasz")
    protected AdszPtrFeladatlistaLekerdezLeveszE1Valasz adszPtrFeladatlistaLekerdezLeveszE1Valasz;

    /**
     * @return possible object is
     * {@link AdszPtrFeladatlistaLekerdezLeveszE1Valasz }
     */
    public AdszPtrFeladatlistaLekerdezLeveszE1Valasz getAdszPtrFeladatlistaLekerdezLeveszE1Valasz() {
        // Returns null when the response carried no such element.
        return adszPtrFeladatlistaLekerdezLeveszE1Valasz;
    }

    /**
     * @param value allowed object is
     *              {@link AdszPtrFeladatlistaLekerdezLeveszE1Valasz }
     */
    public void setAdszPtrFeladatlistaLekerdezLeveszE1Valasz(AdszPtrFeladatlistaLekerdezLeveszE1Valasz value) {
        this.adszPtrFeladatlistaLekerdezLeveszE1Valasz = value;
    }

}
