package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for ValaszKornyezet1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValaszKornyezet1", propOrder = {
        "korrelaciosAzonosito",
        "szolgaltatasUzenetLista"
})
public class ValaszKornyezet1 {

    // Null when the element was absent from the reply.
    protected String korrelaciosAzonosito;
    // nillable: a null message entry is written as an xsi:nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<SzolgaltatasUzenet1> szolgaltatasUzenetLista;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getKorrelaciosAzonosito() {
        return korrelaciosAzonosito;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setKorrelaciosAzonosito(String value) {
        this.korrelaciosAzonosito = value;
    }

    /**
     * Gets the value of the szolgaltatasUzenetLista property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the szolgaltatasUzenetLista property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSzolgaltatasUzenetLista().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SzolgaltatasUzenet1 }
     */
    public List<SzolgaltatasUzenet1> getSzolgaltatasUzenetLista() {
        // A null list is replaced by an empty one on first read, so an absent list and an empty
        // one look the same. The returned instance is the object's own list.
        if (szolgaltatasUzenetLista == null) {
            szolgaltatasUzenetLista = new ArrayList<SzolgaltatasUzenet1>();
        }
        return this.szolgaltatasUzenetLista;
    }

}
