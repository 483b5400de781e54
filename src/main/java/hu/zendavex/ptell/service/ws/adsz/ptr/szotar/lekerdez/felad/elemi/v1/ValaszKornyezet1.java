/*
 * JAXB response context: a korrelaciosAzonosito string and a repeating list of SzolgaltatasUzenet1
 * items. Each item is marshalled as its own szolgaltatasUzenetLista element.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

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
    // nillable permits xsi:nil items, so code iterating this list should expect null entries.
    @XmlElement(nillable = true)
    protected List<SzolgaltatasUzenet1> szolgaltatasUzenetLista;

    public String getKorrelaciosAzonosito() {
        return korrelaciosAzonosito;
    }

    public void setKorrelaciosAzonosito(String value) {
        this.korrelaciosAzonosito = value;
    }

    public List<SzolgaltatasUzenet1> getSzolgaltatasUzenetLista() {
        // Created lazily on first access, like the list in HivasKornyezet1. An empty list and a
        // never-touched one both marshal with no szolgaltatasUzenetLista element.
        if (szolgaltatasUzenetLista == null) {
            szolgaltatasUzenetLista = new ArrayList<SzolgaltatasUzenet1>();
        }
        return this.szolgaltatasUzenetLista;
    }

}
