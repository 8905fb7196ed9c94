/*
 * Maps the FUN_TR_Gruendung_Typ XML complex type onto a bean that JAXB reads and writes through
 * its fields, so unmarshalling skips the setters. Output follows propOrder: KEY,
 * FUN_FUNKTIONSDATEN, then any RECHTSTATSACHE entries. Unlike FUNTRTyp, it has no FUN_LOESCHUNG
 * element, and it uses the Gruendung variants of the key and list item types. Getters and setters
 * pass references through unchanged, with no checks or copies.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_TR_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_TR_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNTRGruendungTyp {

    // Marked required for the schema mapping, yet setKEY(null) still succeeds, since no method
    // here checks it.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required here, whereas the matching property in FUNTRTyp is optional.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10TRTyp funfunktionsdaten;
    // Null until first read or until unmarshalling adds a RECHTSTATSACHE element; no setter
    // exists.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     *
     * @return possible object is
     * {@link KEYFUNGruendungTyp }
     *
     */
    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link KEYFUNGruendungTyp }
     *
     */
    public void setKEY(KEYFUNGruendungTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FUDKZ10TRTyp }
     *
     */
    public FUDKZ10TRTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link FUDKZ10TRTyp }
     *
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10TRTyp value) {
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHEGruendungTyp }
     *
     *
     * @return
     *     The value of the rechtstatsaches property.
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // Lazy creation guarantees a non-null, modifiable list. With no entries the caller gets
        // size 0, and whatever is added through the returned reference is what the next marshal
        // writes.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
