package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ValaszKornyezet1 complex type.
 * 
 * @see SzolgaltatasUzenet1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValaszKornyezet1", propOrder = { "korrelaciosAzonosito", "szolgaltatasUzenetLista" })
public class ValaszKornyezet1 {

    // JAXB binds this field directly because of FIELD access, so the getter and setter are not
    // used during binding. A null value leaves the element out when written.
    protected String korrelaciosAzonosito;
    // nillable lets an entry be sent as an explicit nil element. Such an entry comes back as a
    // null item in the list, so loops over it must allow for null.
    @XmlElement(nillable = true)
    protected List<SzolgaltatasUzenet1> szolgaltatasUzenetLista;

    /**
     * Gets the value of the korrelaciosAzonosito property.
     * 
     * @return possible object is {@link String }
     */
    public String getKorrelaciosAzonosito() {
        return korrelaciosAzonosito;
    }

    /**
     * Sets the value of the korrelaciosAzonosito property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setKorrelaciosAzonosito(String value) {
        this.korrelaciosAzonosito = value;
    }

    /**
     * Gets the value of the szolgaltatasUzenetLista property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the szolgaltatasUzenetLista property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSzolgaltatasUzenetLista().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SzolgaltatasUzenet1 }
     */
    public List<SzolgaltatasUzenet1> getSzolgaltatasUzenetLista() {
        // The list is created on first access, so callers never get null and can add to it
        // straight away. An absent element and an empty list read the same, and an empty list
        // writes no elements.
        if (szolgaltatasUzenetLista == null) {
            szolgaltatasUzenetLista = new ArrayList<SzolgaltatasUzenet1>();
        }
        return this.szolgaltatasUzenetLista;
    }
}
