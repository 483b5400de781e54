package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HivasKornyezet1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HivasKornyezet1", propOrder = {
        "korrelaciosAzonosito",
        "hivoRendszerAzonosito",
        "parameterLista"
})
public class HivasKornyezet1 {

    // propOrder fixes the XML order as korrelaciosAzonosito, hivoRendszerAzonosito,
    // parameterLista, and reordering the fields does not change it.
    protected String korrelaciosAzonosito;
    protected String hivoRendszerAzonosito;
    @XmlElement(nillable = true)
    protected List<KulcsErtekPar1> parameterLista;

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
     * Gets the value of the hivoRendszerAzonosito property.
     *
     */
    public String getHivoRendszerAzonosito() {
        return hivoRendszerAzonosito;
    }

    /**
     * Sets the value of the hivoRendszerAzonosito property.
     *
     */
    public void setHivoRendszerAzonosito(String value) {
        this.hivoRendszerAzonosito = value;
    }

    /**
     * Gets the value of the parameterLista property.
     *
     */
    public List<KulcsErtekPar1> getParameterLista() {
        // The list is created lazily and returned live. Add KulcsErtekPar1 entries to it, since
        // there is no setter. Null entries are written as xsi:nil.
        if (parameterLista == null) {
            parameterLista = new ArrayList<KulcsErtekPar1>();
        }
        return this.parameterLista;
    }

}
