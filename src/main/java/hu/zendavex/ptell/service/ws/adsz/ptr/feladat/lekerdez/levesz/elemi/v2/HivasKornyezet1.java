package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HivasKornyezet1 complex type.
 * 
 * @see KulcsErtekPar1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HivasKornyezet1", propOrder = { "korrelaciosAzonosito", "hivoRendszerAzonosito", "parameterLista" })
public class HivasKornyezet1 {

    // korrelaciosAzonosito and hivoRendszerAzonosito are not checked here. A null value leaves
    // that element out of the request.
    protected String korrelaciosAzonosito;
    protected String hivoRendszerAzonosito;
    // A nil entry becomes a null item. Keys are not checked for duplicates, so the same kulcs can
    // appear more than once.
    @XmlElement(nillable = true)
    protected List<KulcsErtekPar1> parameterLista;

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
     * Gets the value of the hivoRendszerAzonosito property.
     * 
     * @return possible object is {@link String }
     */
    public String getHivoRendszerAzonosito() {
        return hivoRendszerAzonosito;
    }

    /**
     * Sets the value of the hivoRendszerAzonosito property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHivoRendszerAzonosito(String value) {
        this.hivoRendszerAzonosito = value;
    }

    /**
     * Gets the value of the parameterLista property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterLista property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterLista().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KulcsErtekPar1 }
     */
    public List<KulcsErtekPar1> getParameterLista() {
        // Adding to the returned list is the only way to set parameters. It is created on first
        // access, so a request with no parameters writes no parameterLista elements.
        if (parameterLista == null) {
            parameterLista = new ArrayList<KulcsErtekPar1>();
        }
        return this.parameterLista;
    }
}
