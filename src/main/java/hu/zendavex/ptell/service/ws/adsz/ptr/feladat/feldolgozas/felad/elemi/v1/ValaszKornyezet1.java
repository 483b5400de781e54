package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters. propOrder fixes the element order in the XML, so reordering it changes the
 * message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValaszKornyezet1", propOrder = {
    "korrelaciosAzonosito",
    "szolgaltatasUzenetLista"
})
public class ValaszKornyezet1 {

    protected String korrelaciosAzonosito;
    // nillable means a null entry in this list is written as an empty element marked xsi:nil,
    // rather than being dropped.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the szolgaltatasUzenetLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSzolgaltatasUzenetLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SzolgaltatasUzenet1 }
     * 
     * 
     */
    public List<SzolgaltatasUzenet1> getSzolgaltatasUzenetLista() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then.
        if (szolgaltatasUzenetLista == null) {
            szolgaltatasUzenetLista = new ArrayList<SzolgaltatasUzenet1>();
        }
        return this.szolgaltatasUzenetLista;
    }

}
