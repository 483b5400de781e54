/*
 * JAXB context type carried in the request: two identifier strings and a repeating list of
 * KulcsErtekPar1 entries. Each list item is marshalled as its own parameterLista element.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HivasKornyezet1", propOrder = {
        "korrelaciosAzonosito",
        "hivoRendszerAzonosito",
        "parameterLista"
})
public class HivasKornyezet1 {

    protected String korrelaciosAzonosito;
    protected String hivoRendszerAzonosito;
    // nillable = true lets an item be written as xsi:nil, so the list can hold null entries after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<KulcsErtekPar1> parameterLista;

    public String getKorrelaciosAzonosito() {
        return korrelaciosAzonosito;
    }

    public void setKorrelaciosAzonosito(String value) {
        this.korrelaciosAzonosito = value;
    }

    public String getHivoRendszerAzonosito() {
        return hivoRendszerAzonosito;
    }

    public void setHivoRendszerAzonosito(String value) {
        this.hivoRendszerAzonosito = value;
    }

    public List<KulcsErtekPar1> getParameterLista() {
        // There is no setter. The list is created on first access, and callers add to this live
        // list, which is what gets marshalled.
        if (parameterLista == null) {
            parameterLista = new ArrayList<KulcsErtekPar1>();
        }
        return this.parameterLista;
    }

}
