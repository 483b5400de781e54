package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValaszKornyezet1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValaszKornyezet1", propOrder = {
        "korrelaciosAzonosito",
        "szolgaltatasUzenetLista"
})
public class ValaszKornyezet1 {

    // A null korrelaciosAzonosito is left out of the XML.
    protected String korrelaciosAzonosito;
    @XmlElement(nillable = true)
    protected List<SzolgaltatasUzenet1> szolgaltatasUzenetLista;

    /**
     * Gets the value of the korrelaciosAzonosito property.
     *
     */
    public String getKorrelaciosAzonosito() {
        return korrelaciosAzonosito;
    }

    /**
     * Sets the value of the korrelaciosAzonosito property.
     *
     */
    public void setKorrelaciosAzonosito(String value) {
        this.korrelaciosAzonosito = value;
    }

    /**
     * Gets the value of the szolgaltatasUzenetLista property.
     *
     */
    public List<SzolgaltatasUzenet1> getSzolgaltatasUzenetLista() {
        // The list is created on first access and returned live. There is no setter, so messages
        // are added to this list, and a null entry is written as xsi:nil.
        if (szolgaltatasUzenetLista == null) {
            szolgaltatasUzenetLista = new ArrayList<SzolgaltatasUzenet1>();
        }
        return this.szolgaltatasUzenetLista;
    }

}
