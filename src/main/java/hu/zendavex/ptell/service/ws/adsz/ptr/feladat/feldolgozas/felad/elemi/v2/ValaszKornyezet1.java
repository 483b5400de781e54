package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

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

    protected String korrelaciosAzonosito;
    // With nillable, a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<SzolgaltatasUzenet1> szolgaltatasUzenetLista;

    /**
     * Gets the value of the korrelaciosAzonosito property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKorrelaciosAzonosito() {
        return korrelaciosAzonosito;
    }

    /**
     * Sets the value of the korrelaciosAzonosito property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
        // The list is created on first access and there is no setter, so callers add messages to
        // the live list returned here. A null field and an empty list both marshal to no elements.
        if (szolgaltatasUzenetLista == null) {
            szolgaltatasUzenetLista = new ArrayList<SzolgaltatasUzenet1>();
        }
        return this.szolgaltatasUzenetLista;
    }

}
