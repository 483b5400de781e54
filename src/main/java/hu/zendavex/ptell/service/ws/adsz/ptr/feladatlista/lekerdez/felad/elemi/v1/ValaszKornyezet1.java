/*
 * JAXB-bound response context that holds a correlation identifier string and a list of service
 * messages. Fields are mapped directly, and the list is created on first read so callers can fill
 * it in place.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValaszKornyezet1", propOrder = {
        "korrelaciosAzonosito",
        "szolgaltatasUzenetLista"
})
public class ValaszKornyezet1 {

    protected String korrelaciosAzonosito;
    @XmlElement(nillable = true)
    protected List<SzolgaltatasUzenet1> szolgaltatasUzenetLista;

    public String getKorrelaciosAzonosito() {
        return korrelaciosAzonosito;
    }

    public void setKorrelaciosAzonosito(String value) {
        this.korrelaciosAzonosito = value;
    }

    // Creates an empty list the first time it is called, then always returns that same live
    // instance. Items added through it are marshalled, which is why there is no setter.
    public List<SzolgaltatasUzenet1> getSzolgaltatasUzenetLista() {
        if (szolgaltatasUzenetLista == null) {
            szolgaltatasUzenetLista = new ArrayList<SzolgaltatasUzenet1>();
        }
        return this.szolgaltatasUzenetLista;
    }

}
