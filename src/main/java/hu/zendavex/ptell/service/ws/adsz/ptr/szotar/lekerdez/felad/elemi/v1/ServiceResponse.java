/*
 * JAXB wrapper element for the response. It holds the AdszPtrSzotarLekerdezFeladE1Valasz that the
 * interface's service method returns.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
        "adszPtrSzotarLekerdezFeladE1Valasz"
})
public class ServiceResponse {

    // This element name must stay identical to the @WebResult name on service, or the result will
    // not bind to this field.
    @XmlElement(name = "AdszPtrSzotarLekerdezFeladE1Valasz")
    protected AdszPtrSzotarLekerdezFeladE1Valasz adszPtrSzotarLekerdezFeladE1Valasz;

    public AdszPtrSzotarLekerdezFeladE1Valasz getAdszPtrSzotarLekerdezFeladE1Valasz() {
        return adszPtrSzotarLekerdezFeladE1Valasz;
    }

    public void setAdszPtrSzotarLekerdezFeladE1Valasz(AdszPtrSzotarLekerdezFeladE1Valasz value) {
        this.adszPtrSzotarLekerdezFeladE1Valasz = value;
    }

}
