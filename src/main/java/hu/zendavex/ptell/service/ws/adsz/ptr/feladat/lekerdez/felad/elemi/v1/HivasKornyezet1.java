package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Call context of the request. The order in propOrder sets the element order, and null string
 * fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HivasKornyezet1", propOrder = {
    "korrelaciosAzonosito",
    "hivoRendszerAzonosito",
    "parameterLista"
})
public class HivasKornyezet1 {

    protected String korrelaciosAzonosito;
    protected String hivoRendszerAzonosito;
    // Because the element is nillable, an entry can be sent as an explicit nil element, so the
    // list may hold null items.
    @XmlElement(nillable = true)
    protected List<KulcsErtekPar1> parameterLista;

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
     * Gets the value of the hivoRendszerAzonosito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHivoRendszerAzonosito() {
        return hivoRendszerAzonosito;
    }

    /**
     * Sets the value of the hivoRendszerAzonosito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHivoRendszerAzonosito(String value) {
        this.hivoRendszerAzonosito = value;
    }

    /**
     * Gets the value of the parameterLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KulcsErtekPar1 }
     * 
     * 
     */
    public List<KulcsErtekPar1> getParameterLista() {
        // The list is created on first access, so this getter never returns null. An untouched
        // list and an empty one both serialize as no elements.
        if (parameterLista == null) {
            parameterLista = new ArrayList<KulcsErtekPar1>();
        }
        return this.parameterLista;
    }

}
