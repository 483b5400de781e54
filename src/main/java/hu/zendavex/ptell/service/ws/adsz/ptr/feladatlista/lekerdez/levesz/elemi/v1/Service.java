/*
 * Request wrapper element that JAX-WS builds around the operation's single argument, as named by
 * the RequestWrapper on the port interface.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for service complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
        "adszPtrFeladatlistaLekerdezLeveszE1Hivas"
})
public class Service {

    // The element name is given explicitly, with an initial capital, so that it matches the
    // WebParam name on the interface. The default name derived from the field would start in
    // lowercase.
    @XmlElement(name = "AdszPtrFeladatlistaLekerdezLeveszE1Hivas")
    protected AdszPtrFeladatlistaLekerdezLeveszE1Hivas adszPtrFeladatlistaLekerdezLeveszE1Hivas;

    /**
     * @return possible object is
     * {@link AdszPtrFeladatlistaLekerdezLeveszE1Hivas }
     */
    public AdszPtrFeladatlistaLekerdezLeveszE1Hivas getAdszPtrFeladatlistaLekerdezLeveszE1Hivas() {
        return adszPtrFeladatlistaLekerdezLeveszE1Hivas;
    }

    /**
     * @param value allowed object is
     *              {@link AdszPtrFeladatlistaLekerdezLeveszE1Hivas }
     */
    public void setAdszPtrFeladatlistaLekerdezLeveszE1Hivas(AdszPtrFeladatlistaLekerdezLeveszE1Hivas value) {
        this.adszPtrFeladatlistaLekerdezLeveszE1Hivas = value;
    }

}
