package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for HivasKornyezet1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HivasKornyezet1", propOrder = {
        "korrelaciosAzonosito",
        "hivoRendszerAzonosito",
        "parameterLista"
})
public class HivasKornyezet1 {

    // Written in propOrder order: both identifiers first, then the parameter list.
    protected String korrelaciosAzonosito;
    protected String hivoRendszerAzonosito;
    // nillable: null entries are written as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<KulcsErtekPar1> parameterLista;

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
     * @return possible object is
     * {@link String }
     */
    public String getHivoRendszerAzonosito() {
        return hivoRendszerAzonosito;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setHivoRendszerAzonosito(String value) {
        this.hivoRendszerAzonosito = value;
    }

    /**
     * Gets the value of the parameterLista property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterLista property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterLista().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KulcsErtekPar1 }
     */
    public List<KulcsErtekPar1> getParameterLista() {
        // Created on first read, and there is no setter. Parameters are added through this
        // returned list, which is the object's own.
        if (parameterLista == null) {
            parameterLista = new ArrayList<KulcsErtekPar1>();
        }
        return this.parameterLista;
    }

}
