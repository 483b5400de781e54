package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UgyletAdatTipus1.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UgyletAdatTipus1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="BIGDECIMAL"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="FILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@SuppressWarnings("WeakerAccess")
@XmlType(name = "UgyletAdatTipus1")
@XmlEnum
public enum UgyletAdatTipus1 {


    /**
     * Each constant name is also its XML value, so renaming a constant changes what is sent and
     * accepted.
     */
    STRING,
    BIGDECIMAL,
    INTEGER,
    LONG,
    DOUBLE,
    DATE,
    BOOLEAN,
    FILE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static UgyletAdatTipus1 fromValue(String v) {
        return valueOf(v);
    }

}
