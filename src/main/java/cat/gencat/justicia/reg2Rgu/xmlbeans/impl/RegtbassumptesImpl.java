/*
 * Reads and writes one complex XML element through Apache XMLBeans, routing every accessor to the
 * shared TypeStore from get_store() and using one of the QName constants declared below as the
 * lookup key. Most methods take the lock from monitor(), call check_orphaned(), and then find,
 * count, add, insert or remove child elements by QName and index. Single simple elements come in
 * get/xget/isSet/set/xset/unset groups: plain getters fall back to null or zero when the element
 * is absent, and setters create the element on first use. Repeated children are exposed as untyped
 * XmlObject arrays with index-based access. The remaining complex children use generated interface
 * types. The whole-array setters and the helper-based setters delegate to inherited XmlObjectBase
 * helpers and take no lock in this class.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbassumptes(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbassumptesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to XmlComplexContentImpl;
     * the casts in the accessors below depend on the store building each child with the Java type
     * that this schema type assigns to it.
     */
    public RegtbassumptesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here is the key that every accessor for one child element passes to the store.
     * The local-name string must match the element name in the XML exactly, so renaming a Java
     * method changes nothing in the document, but editing one of these strings changes which
     * element the accessors read and write.
     */
    private static final javax.xml.namespace.QName ANYREGISTRE$0 = 
        new javax.xml.namespace.QName("", "anyRegistre");
    private static final javax.xml.namespace.QName CODIAMBITJURIS$2 = 
        new javax.xml.namespace.QName("", "codiAmbitJuris");
    private static final javax.xml.namespace.QName CODIBARRES$4 = 
        new javax.xml.namespace.QName("", "codiBarres");
    private static final javax.xml.namespace.QName CODICLASSEPROCEDIMENT$6 = 
        new javax.xml.namespace.QName("", "codiClasseProcediment");
    private static final javax.xml.namespace.QName CODIESTATINICIAL$8 = 
        new javax.xml.namespace.QName("", "codiEstatInicial");
    private static final javax.xml.namespace.QName CODIIDIOMA$10 = 
        new javax.xml.namespace.QName("", "codiIdioma");
    private static final javax.xml.namespace.QName CODIMODUL$12 = 
        new javax.xml.namespace.QName("", "codiModul");
    private static final javax.xml.namespace.QName CODITIPUSDENUNCIA$14 = 
        new javax.xml.namespace.QName("", "codiTipusDenuncia");
    private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$16 = 
        new javax.xml.namespace.QName("", "codiTipusUnitatFun");
    private static final javax.xml.namespace.QName CODIUNIGESTDESTIREG$18 = 
        new javax.xml.namespace.QName("", "codiUniGestDestiReg");
    private static final javax.xml.namespace.QName CODIUSUARIALTA$20 = 
        new javax.xml.namespace.QName("", "codiUsuariAlta");
    private static final javax.xml.namespace.QName CODIUSUARIASSIGNAT$22 = 
        new javax.xml.namespace.QName("", "codiUsuariAssignat");
    private static final javax.xml.namespace.QName CODIUSUARIMDF$24 = 
        new javax.xml.namespace.QName("", "codiUsuariMdf");
    private static final javax.xml.namespace.QName DATAALTA$26 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAALTAREGISTRE$28 = 
        new javax.xml.namespace.QName("", "dataAltaRegistre");
    private static final javax.xml.namespace.QName DATAALTATELEMATICA$30 = 
        new javax.xml.namespace.QName("", "dataAltaTelematica");
    private static final javax.xml.namespace.QName DATAASSENYALAMENT$32 = 
        new javax.xml.namespace.QName("", "dataAssenyalament");
    private static final javax.xml.namespace.QName DATADEMANDA$34 = 
        new javax.xml.namespace.QName("", "dataDemanda");
    private static final javax.xml.namespace.QName DATAEXPEDIENT$36 = 
        new javax.xml.namespace.QName("", "dataExpedient");
    private static final javax.xml.namespace.QName DATAMDF$38 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName DESCRIPCIO$40 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName ESVIDO$42 = 
        new javax.xml.namespace.QName("", "esVido");
    private static final javax.xml.namespace.QName IDASSUMPTE$44 = 
        new javax.xml.namespace.QName("", "idAssumpte");
    private static final javax.xml.namespace.QName IDEXHORTTRA$46 = 
        new javax.xml.namespace.QName("", "idExhortTra");
    private static final javax.xml.namespace.QName IDPETICIOFISCALIA$48 = 
        new javax.xml.namespace.QName("", "idPeticioFiscalia");
    private static final javax.xml.namespace.QName IDPETICIOTELEMATICA$50 = 
        new javax.xml.namespace.QName("", "idPeticioTelematica");
    private static final javax.xml.namespace.QName IDSOLICITUDTTA$52 = 
        new javax.xml.namespace.QName("", "idSolicitudTta");
    private static final javax.xml.namespace.QName IMPPROTEST$54 = 
        new javax.xml.namespace.QName("", "impProtest");
    private static final javax.xml.namespace.QName IMPRECONVENCIO$56 = 
        new javax.xml.namespace.QName("", "impReconvencio");
    private static final javax.xml.namespace.QName IMPRENDAMENSUAL$58 = 
        new javax.xml.namespace.QName("", "impRendaMensual");
    private static final javax.xml.namespace.QName INDENVIARREPARTIMENT$60 = 
        new javax.xml.namespace.QName("", "indEnviarRepartiment");
    private static final javax.xml.namespace.QName INDTIPUSQUANTIA$62 = 
        new javax.xml.namespace.QName("", "indTipusQuantia");
    private static final javax.xml.namespace.QName INDURGENTREG$64 = 
        new javax.xml.namespace.QName("", "indUrgentReg");
    private static final javax.xml.namespace.QName INDURGENTTTA$66 = 
        new javax.xml.namespace.QName("", "indUrgentTta");
    private static final javax.xml.namespace.QName MOTIUREBUIG$68 = 
        new javax.xml.namespace.QName("", "motiuRebuig");
    private static final javax.xml.namespace.QName NIG$70 = 
        new javax.xml.namespace.QName("", "nig");
    private static final javax.xml.namespace.QName NUMREGISTRE$72 = 
        new javax.xml.namespace.QName("", "numRegistre");
    private static final javax.xml.namespace.QName NUMEROACTORS$74 = 
        new javax.xml.namespace.QName("", "numeroActors");
    private static final javax.xml.namespace.QName NUMERODEMANDATS$76 = 
        new javax.xml.namespace.QName("", "numeroDemandats");
    private static final javax.xml.namespace.QName NUMEROFOLIS$78 = 
        new javax.xml.namespace.QName("", "numeroFolis");
    private static final javax.xml.namespace.QName NUMEROVOLUMS$80 = 
        new javax.xml.namespace.QName("", "numeroVolums");
    private static final javax.xml.namespace.QName PRETENSIO$82 = 
        new javax.xml.namespace.QName("", "pretensio");
    private static final javax.xml.namespace.QName QUANTIACOSTES$84 = 
        new javax.xml.namespace.QName("", "quantiaCostes");
    private static final javax.xml.namespace.QName QUANTIAINTERESSOS$86 = 
        new javax.xml.namespace.QName("", "quantiaInteressos");
    private static final javax.xml.namespace.QName QUANTIAPRINCIPAL$88 = 
        new javax.xml.namespace.QName("", "quantiaPrincipal");
    private static final javax.xml.namespace.QName QUANTIATOTAL$90 = 
        new javax.xml.namespace.QName("", "quantiaTotal");
    private static final javax.xml.namespace.QName RECUPERACIOAUTO$92 = 
        new javax.xml.namespace.QName("", "recuperacioAuto");
    /**
     * The keys from here through REGTBUNITATSREGISTRE$132 name complex children; some are repeated
     * and served as XmlObject arrays, and the others are single children served through generated
     * interface types.
     */
    private static final javax.xml.namespace.QName REGTBACTUACIONSES$94 = 
        new javax.xml.namespace.QName("", "regtbactuacionses");
    private static final javax.xml.namespace.QName REGTBASSINDENTESTAS$96 = 
        new javax.xml.namespace.QName("", "regtbassIndentEstas");
    private static final javax.xml.namespace.QName REGTBASSUMPTEINTERVINENTSES$98 = 
        new javax.xml.namespace.QName("", "regtbassumpteIntervinentses");
    private static final javax.xml.namespace.QName REGTBASSUMPTESPROCEDIMENTSES$100 = 
        new javax.xml.namespace.QName("", "regtbassumptesProcedimentses");
    private static final javax.xml.namespace.QName REGTBDADESGUARDIA$102 = 
        new javax.xml.namespace.QName("", "regtbdadesGuardia");
    private static final javax.xml.namespace.QName REGTBDADESREPARTIMENT$104 = 
        new javax.xml.namespace.QName("", "regtbdadesRepartiment");
    private static final javax.xml.namespace.QName REGTBDELICTESFALTESES$106 = 
        new javax.xml.namespace.QName("", "regtbdelictesFalteses");
    private static final javax.xml.namespace.QName REGTBDOCDIARIGENERACIOS$108 = 
        new javax.xml.namespace.QName("", "regtbdocDiariGeneracios");
    private static final javax.xml.namespace.QName REGTBDOCUMENTSES$110 = 
        new javax.xml.namespace.QName("", "regtbdocumentses");
    private static final javax.xml.namespace.QName REGTBDOMCOLABORAS$112 = 
        new javax.xml.namespace.QName("", "regtbdomColaboras");
    private static final javax.xml.namespace.QName REGTBESTATSASSUMPTES$114 = 
        new javax.xml.namespace.QName("", "regtbestatsAssumptes");
    private static final javax.xml.namespace.QName REGTBGRUPSUR$116 = 
        new javax.xml.namespace.QName("", "regtbgrupsUr");
    private static final javax.xml.namespace.QName REGTBHISTASSUMPS$118 = 
        new javax.xml.namespace.QName("", "regtbhistAssumps");
    private static final javax.xml.namespace.QName REGTBMATRICULESES$120 = 
        new javax.xml.namespace.QName("", "regtbmatriculeses");
    private static final javax.xml.namespace.QName REGTBORIGENPETICIO$122 = 
        new javax.xml.namespace.QName("", "regtborigenPeticio");
    private static final javax.xml.namespace.QName REGTBORIGENSATESTATS$124 = 
        new javax.xml.namespace.QName("", "regtborigensAtestats");
    private static final javax.xml.namespace.QName REGTBRGUDADESDILIGENCIES$126 = 
        new javax.xml.namespace.QName("", "regtbrguDadesDiligencies");
    private static final javax.xml.namespace.QName REGTBRGUDESTIDILIGENCIES$128 = 
        new javax.xml.namespace.QName("", "regtbrguDestiDiligencies");
    private static final javax.xml.namespace.QName REGTBTIPUSOBJECTES$130 = 
        new javax.xml.namespace.QName("", "regtbtipusObjectes");
    private static final javax.xml.namespace.QName REGTBUNITATSREGISTRE$132 = 
        new javax.xml.namespace.QName("", "regtbunitatsRegistre");
    private static final javax.xml.namespace.QName TIPUSPETICIOTELEMATICA$134 = 
        new javax.xml.namespace.QName("", "tipusPeticioTelematica");
    private static final javax.xml.namespace.QName TIPUSPRESENTACIO$136 = 
        new javax.xml.namespace.QName("", "tipusPresentacio");
    private static final javax.xml.namespace.QName VALORTEORIC$138 = 
        new javax.xml.namespace.QName("", "valorTeoric");
    /**
     * The last two keys follow the single simple-element pattern used above, serving errorCode as
     * a long and errorDesc as a String.
     */
    private static final javax.xml.namespace.QName ERRORCODE$140 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$142 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "anyRegistre" element
     */
    public short getAnyRegistre()
    {
        // Every locked accessor synchronizes on the same monitor, so a read here cannot interleave
        // with another thread's find-then-add sequence in a setter.
        synchronized (monitor())
        {
            // Fails fast when this bean has been detached from its document, instead of reading
            // through a store that no longer belongs to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first anyRegistre child, at index 0, is consulted; any further anyRegistre
            // elements in a parsed document are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREGISTRE$0, 0);
            if (target == null)
            {
                // An absent element yields 0, which a stored 0 also yields: a document without
                // anyRegistre and one holding 0 both return 0 here, so callers that need the
                // difference must call isSetAnyRegistre first.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyRegistre" element
     */
    public org.apache.xmlbeans.XmlShort xgetAnyRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Unlike the plain getter there is no default here: the typed XmlShort comes back, or
            // null when the element is absent, so callers must check for null before use.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYREGISTRE$0, 0);
            // The result is the store's own element object, so calling set on it afterwards
            // changes this document directly.
            return target;
        }
    }
    
    /**
     * True if has "anyRegistre" element
     */
    public boolean isSetAnyRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every anyRegistre child rather than checking index 0 alone, so any count
            // above zero, including a duplicated element, reports true.
            return get_store().count_elements(ANYREGISTRE$0) != 0;
        }
    }
    
    /**
     * Sets the "anyRegistre" element
     */
    public void setAnyRegistre(short anyRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first makes repeated calls overwrite rather than
            // stack: setAnyRegistre(3) followed by setAnyRegistre(5) leaves one element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREGISTRE$0, 0);
            if (target == null)
            {
                // Reached only when no anyRegistre exists yet; the store adds a fresh child, and
                // the next line writes the value into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYREGISTRE$0);
            }
            target.setShortValue(anyRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "anyRegistre" element
     */
    public void xsetAnyRegistre(org.apache.xmlbeans.XmlShort anyRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-then-add shape as setAnyRegistre, but the value arrives as an XmlShort and
            // is applied with set, so no Java short is involved on this path.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYREGISTRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ANYREGISTRE$0);
            }
            target.set(anyRegistre);
        }
    }
    
    /**
     * Unsets the "anyRegistre" element
     */
    public void unsetAnyRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With a single anyRegistre, the getters then
            // fall back to 0 and null; with a duplicate, that duplicate moves up to index 0 and
            // keeps being read.
            get_store().remove_element(ANYREGISTRE$0, 0);
        }
    }
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public java.lang.String getCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only position read, so of two codiAmbitJuris elements in a parsed
            // document, only the first is visible through this getter and its xget counterpart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                // Reference-typed getters use null as the absent marker, so a non-null result
                // proves the element exists; isSetCodiAmbitJuris answers the same question by
                // counting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            // Returns the store's XmlString itself or null; writing to the returned object edits
            // this document, which lets callers work at the XML level instead of through a Java
            // String.
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJuris" element
     */
    public boolean isSetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test looks only at how many codiAmbitJuris elements exist, never at their text,
            // so any present element counts as set whatever string it holds.
            return get_store().count_elements(CODIAMBITJURIS$2) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps this setter from adding a second codiAmbitJuris once one
            // exists; every later call rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                // Created lazily on the first call; afterwards this branch is skipped and both
                // setters write into the element created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
            }
            target.setStringValue(codiAmbitJuris);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset follows the same lazy-creation rule as setCodiAmbitJuris, so either setter may
            // be called first and both end up writing the one shared element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
            }
            target.set(codiAmbitJuris);
        }
    }
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    public void unsetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiAmbitJuris; after that, getCodiAmbitJuris returns null unless
            // a second element existed and has moved up to index 0.
            get_store().remove_element(CODIAMBITJURIS$2, 0);
        }
    }
    
    /**
     * Gets the "codiBarres" element
     */
    public java.lang.String getCodiBarres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so the String comes straight from the element's
            // content; with codiBarres absent, the store yields null and the method returns null
            // without creating anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBARRES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiBarres" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiBarres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node or null, never a default, so this getter cannot be used to
            // tell an empty element from a missing one without a null check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBARRES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiBarres" element
     */
    public boolean isSetCodiBarres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test on codiBarres; true as soon as one element exists, whatever its
            // content.
            return get_store().count_elements(CODIBARRES$4) != 0;
        }
    }
    
    /**
     * Sets the "codiBarres" element
     */
    public void setCodiBarres(java.lang.String codiBarres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setCodiBarres call adds the element and the second reuses it, so
            // alternating set and get never grows the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBARRES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIBARRES$4);
            }
            target.setStringValue(codiBarres);
        }
    }
    
    /**
     * Sets (as xml) the "codiBarres" element
     */
    public void xsetCodiBarres(org.apache.xmlbeans.XmlString codiBarres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBARRES$4, 0);
            // xsetCodiBarres shares the same element as setCodiBarres; mixing the two updates one
            // node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIBARRES$4);
            }
            target.set(codiBarres);
        }
    }
    
    /**
     * Unsets the "codiBarres" element
     */
    public void unsetCodiBarres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; to clear several duplicates, call this repeatedly while
            // isSetCodiBarres returns true.
            get_store().remove_element(CODIBARRES$4, 0);
        }
    }
    
    /**
     * Gets the "codiClasseProcediment" element
     */
    public java.lang.String getCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A getter call never creates codiClasseProcediment; only the two setters below add
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiClasseProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means absent; the typed XmlString lets a caller inspect or change the node
            // in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiClasseProcediment" element
     */
    public boolean isSetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching avoids building a value just to test presence.
            return get_store().count_elements(CODICLASSEPROCEDIMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "codiClasseProcediment" element
     */
    public void setCodiClasseProcediment(java.lang.String codiClasseProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first setter call on a fresh bean adds codiClasseProcediment, and
            // later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICLASSEPROCEDIMENT$6);
            }
            target.setStringValue(codiClasseProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "codiClasseProcediment" element
     */
    public void xsetCodiClasseProcediment(org.apache.xmlbeans.XmlString codiClasseProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$6, 0);
            if (target == null)
            {
                // The xset path adds the element through the same store call as the plain setter,
                // so the resulting document is the same whichever setter created it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICLASSEPROCEDIMENT$6);
            }
            target.set(codiClasseProcediment);
        }
    }
    
    /**
     * Unsets the "codiClasseProcediment" element
     */
    public void unsetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; getCodiClasseProcediment returns null afterwards if that was
            // the sole element.
            get_store().remove_element(CODICLASSEPROCEDIMENT$6, 0);
        }
    }
    
    /**
     * Gets the "codiEstatInicial" element
     */
    public java.lang.String getCodiEstatInicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads codiEstatInicial at position 0; the getter returns null when the store has no
            // such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATINICIAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiEstatInicial" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiEstatInicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node is returned live, or null when codiEstatInicial does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATINICIAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiEstatInicial" element
     */
    public boolean isSetCodiEstatInicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of codiEstatInicial children.
            return get_store().count_elements(CODIESTATINICIAL$8) != 0;
        }
    }
    
    /**
     * Sets the "codiEstatInicial" element
     */
    public void setCodiEstatInicial(java.lang.String codiEstatInicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated setCodiEstatInicial calls keep a
            // single element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATINICIAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATINICIAL$8);
            }
            target.setStringValue(codiEstatInicial);
        }
    }
    
    /**
     * Sets (as xml) the "codiEstatInicial" element
     */
    public void xsetCodiEstatInicial(org.apache.xmlbeans.XmlString codiEstatInicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetCodiEstatInicial reuses or creates the same element at index 0 as the plain
            // setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATINICIAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTATINICIAL$8);
            }
            target.set(codiEstatInicial);
        }
    }
    
    /**
     * Unsets the "codiEstatInicial" element
     */
    public void unsetCodiEstatInicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCodiEstatInicial is false unless a duplicate remains.
            get_store().remove_element(CODIESTATINICIAL$8, 0);
        }
    }
    
    /**
     * Gets the "codiIdioma" element
     */
    public java.lang.String getCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 read as the other String getters; an absent codiIdioma gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node without conversion, or null when codiIdioma is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIdioma" element
     */
    public boolean isSetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; an existing codiIdioma reports true regardless of its text.
            return get_store().count_elements(CODIIDIOMA$10) != 0;
        }
    }
    
    /**
     * Sets the "codiIdioma" element
     */
    public void setCodiIdioma(java.lang.String codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setCodiIdioma creates the element only when the lookup finds none, so two calls
            // leave one codiIdioma.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$10);
            }
            target.setStringValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add again, so xsetCodiIdioma and setCodiIdioma share one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$10);
            }
            target.set(codiIdioma);
        }
    }
    
    /**
     * Unsets the "codiIdioma" element
     */
    public void unsetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiIdioma only; the getter then returns null if that was the only
            // one.
            get_store().remove_element(CODIIDIOMA$10, 0);
        }
    }
    
    /**
     * Gets the "codiModul" element
     */
    public java.lang.String getCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiModul is read from index 0; the getter never adds it, so reading an absent
            // element leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null signals absence; a non-null XmlString is the live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiModul" element
     */
    public boolean isSetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codiModul children; one or more means set.
            return get_store().count_elements(CODIMODUL$12) != 0;
        }
    }
    
    /**
     * Sets the "codiModul" element
     */
    public void setCodiModul(java.lang.String codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the conditional add keep setCodiModul idempotent in element count:
            // calling it ten times still leaves one codiModul.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODUL$12);
            }
            target.setStringValue(codiModul);
        }
    }
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    public void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter creates the element under the same rule and then assigns the
            // XmlString value to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODUL$12);
            }
            target.set(codiModul);
        }
    }
    
    /**
     * Unsets the "codiModul" element
     */
    public void unsetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes index 0; call isSetCodiModul afterwards if duplicates might exist.
            get_store().remove_element(CODIMODUL$12, 0);
        }
    }
    
    /**
     * Gets the "codiTipusDenuncia" element
     */
    public short getCodiTipusDenuncia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as anyRegistre; only the first codiTipusDenuncia is visible
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSDENUNCIA$14, 0);
            if (target == null)
            {
                // The primitive short return forces a default, and 0 is used; a stored
                // codiTipusDenuncia of 0 looks the same, so isSetCodiTipusDenuncia is the reliable
                // presence test.
                return 0;
            }
            // Reads the element's content as a short through the SimpleValue view.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusDenuncia" element
     */
    public org.apache.xmlbeans.XmlShort xgetCodiTipusDenuncia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The XmlShort node or null; this is the way to read codiTipusDenuncia without the 0
            // default hiding its absence.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CODITIPUSDENUNCIA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusDenuncia" element
     */
    public boolean isSetCodiTipusDenuncia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent codiTipusDenuncia from one holding 0, which the plain getter
            // cannot do.
            return get_store().count_elements(CODITIPUSDENUNCIA$14) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusDenuncia" element
     */
    public void setCodiTipusDenuncia(short codiTipusDenuncia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so setCodiTipusDenuncia((short) 7) and then
            // setCodiTipusDenuncia((short) 2) leave one element holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSDENUNCIA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSDENUNCIA$14);
            }
            // Callers pass a Java short, so values from an int need an explicit cast at the call
            // site; the compiler rejects a plain int argument such as 40000.
            target.setShortValue(codiTipusDenuncia);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusDenuncia" element
     */
    public void xsetCodiTipusDenuncia(org.apache.xmlbeans.XmlShort codiTipusDenuncia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same lazy creation as the plain setter, but the XmlShort argument is applied with
            // set.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CODITIPUSDENUNCIA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CODITIPUSDENUNCIA$14);
            }
            target.set(codiTipusDenuncia);
        }
    }
    
    /**
     * Unsets the "codiTipusDenuncia" element
     */
    public void unsetCodiTipusDenuncia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiTipusDenuncia; the plain getter returns 0 afterwards when no
            // duplicate remains.
            get_store().remove_element(CODITIPUSDENUNCIA$14, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    public java.lang.String getCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A String read at index 0; null when codiTipusUnitatFun is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node live, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    public boolean isSetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds at least one codiTipusUnitatFun.
            return get_store().count_elements(CODITIPUSUNITATFUN$16) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing codiTipusUnitatFun before adding one, so the element count stays
            // at one across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$16);
            }
            target.setStringValue(codiTipusUnitatFun);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter follows the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$16);
            }
            target.set(codiTipusUnitatFun);
        }
    }
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    public void unsetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of codiTipusUnitatFun.
            get_store().remove_element(CODITIPUSUNITATFUN$16, 0);
        }
    }
    
    /**
     * Gets the "codiUniGestDestiReg" element
     */
    public java.lang.String getCodiUniGestDestiReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter reads the first codiUniGestDestiReg only and never creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNIGESTDESTIREG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUniGestDestiReg" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUniGestDestiReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when codiUniGestDestiReg is absent; otherwise the live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNIGESTDESTIREG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUniGestDestiReg" element
     */
    public boolean isSetCodiUniGestDestiReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test answers presence without converting the text.
            return get_store().count_elements(CODIUNIGESTDESTIREG$18) != 0;
        }
    }
    
    /**
     * Sets the "codiUniGestDestiReg" element
     */
    public void setCodiUniGestDestiReg(java.lang.String codiUniGestDestiReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: the first setCodiUniGestDestiReg call creates the element and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNIGESTDESTIREG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNIGESTDESTIREG$18);
            }
            target.setStringValue(codiUniGestDestiReg);
        }
    }
    
    /**
     * Sets (as xml) the "codiUniGestDestiReg" element
     */
    public void xsetCodiUniGestDestiReg(org.apache.xmlbeans.XmlString codiUniGestDestiReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as the plain setter; whichever runs last determines the stored text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNIGESTDESTIREG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNIGESTDESTIREG$18);
            }
            target.set(codiUniGestDestiReg);
        }
    }
    
    /**
     * Unsets the "codiUniGestDestiReg" element
     */
    public void unsetCodiUniGestDestiReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiUniGestDestiReg; a getter call afterwards returns null if none
            // remain.
            get_store().remove_element(CODIUNIGESTDESTIREG$18, 0);
        }
    }
    
    /**
     * Gets the "codiUsuariAlta" element
     */
    public java.lang.String getCodiUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads codiUsuariAlta at index 0; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIALTA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUsuariAlta" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for codiUsuariAlta, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIALTA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUsuariAlta" element
     */
    public boolean isSetCodiUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codiUsuariAlta elements; any positive count means set.
            return get_store().count_elements(CODIUSUARIALTA$20) != 0;
        }
    }
    
    /**
     * Sets the "codiUsuariAlta" element
     */
    public void setCodiUsuariAlta(java.lang.String codiUsuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps repeated setCodiUsuariAlta calls on a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIALTA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARIALTA$20);
            }
            target.setStringValue(codiUsuariAlta);
        }
    }
    
    /**
     * Sets (as xml) the "codiUsuariAlta" element
     */
    public void xsetCodiUsuariAlta(org.apache.xmlbeans.XmlString codiUsuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetCodiUsuariAlta creates the element only if none exists, then assigns the
            // XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIALTA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARIALTA$20);
            }
            target.set(codiUsuariAlta);
        }
    }
    
    /**
     * Unsets the "codiUsuariAlta" element
     */
    public void unsetCodiUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiUsuariAlta.
            get_store().remove_element(CODIUSUARIALTA$20, 0);
        }
    }
    
    /**
     * Gets the "codiUsuariAssignat" element
     */
    public java.lang.String getCodiUsuariAssignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 String read; null when codiUsuariAssignat is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIASSIGNAT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUsuariAssignat" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUsuariAssignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node, or null without a default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIASSIGNAT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUsuariAssignat" element
     */
    public boolean isSetCodiUsuariAssignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for codiUsuariAssignat.
            return get_store().count_elements(CODIUSUARIASSIGNAT$22) != 0;
        }
    }
    
    /**
     * Sets the "codiUsuariAssignat" element
     */
    public void setCodiUsuariAssignat(java.lang.String codiUsuariAssignat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The conditional add means calling setCodiUsuariAssignat twice still leaves one
            // codiUsuariAssignat element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIASSIGNAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARIASSIGNAT$22);
            }
            target.setStringValue(codiUsuariAssignat);
        }
    }
    
    /**
     * Sets (as xml) the "codiUsuariAssignat" element
     */
    public void xsetCodiUsuariAssignat(org.apache.xmlbeans.XmlString codiUsuariAssignat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter, same find-or-add order as the plain one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIASSIGNAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARIASSIGNAT$22);
            }
            target.set(codiUsuariAssignat);
        }
    }
    
    /**
     * Unsets the "codiUsuariAssignat" element
     */
    public void unsetCodiUsuariAssignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; duplicates beyond it would shift down.
            get_store().remove_element(CODIUSUARIASSIGNAT$22, 0);
        }
    }
    
    /**
     * Gets the "codiUsuariMdf" element
     */
    public java.lang.String getCodiUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads codiUsuariMdf at index 0 and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIMDF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUsuariMdf" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node or null for codiUsuariMdf.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIMDF$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUsuariMdf" element
     */
    public boolean isSetCodiUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more codiUsuariMdf children.
            return get_store().count_elements(CODIUSUARIMDF$24) != 0;
        }
    }
    
    /**
     * Sets the "codiUsuariMdf" element
     */
    public void setCodiUsuariMdf(java.lang.String codiUsuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: setCodiUsuariMdf never produces a second element on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIMDF$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARIMDF$24);
            }
            target.setStringValue(codiUsuariMdf);
        }
    }
    
    /**
     * Sets (as xml) the "codiUsuariMdf" element
     */
    public void xsetCodiUsuariMdf(org.apache.xmlbeans.XmlString codiUsuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the element with setCodiUsuariMdf; the later call wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIMDF$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARIMDF$24);
            }
            target.set(codiUsuariMdf);
        }
    }
    
    /**
     * Unsets the "codiUsuariMdf" element
     */
    public void unsetCodiUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiUsuariMdf only.
            get_store().remove_element(CODIUSUARIMDF$24, 0);
        }
    }
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataAlta is read from index 0, like every single-element getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$26, 0);
            if (target == null)
            {
                // Calendar is a reference type, so absence maps to null rather than to a fallback
                // date; callers must check before calling Calendar methods on the result.
                return null;
            }
            // Converts the dateTime content of the element into a java.util.Calendar through the
            // SimpleValue view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime keeps the XML-level value, which matters when the exact schema value is
            // needed rather than a Calendar; null when dataAlta is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAlta" element
     */
    public boolean isSetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dataAlta elements; presence does not depend on the date they hold.
            return get_store().count_elements(DATAALTA$26) != 0;
        }
    }
    
    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(java.util.Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means setDataAlta called twice with different Calendars leaves one
            // dataAlta holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$26);
            }
            // The Calendar's value is written as the element's dateTime content through the
            // SimpleValue view.
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime setter reuses or creates the same element, then applies the value
            // with set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$26);
            }
            target.set(dataAlta);
        }
    }
    
    /**
     * Unsets the "dataAlta" element
     */
    public void unsetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAlta; getDataAlta returns null afterwards when none is left.
            get_store().remove_element(DATAALTA$26, 0);
        }
    }
    
    /**
     * Gets the "dataAltaRegistre" element
     */
    public java.util.Calendar getDataAltaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dataAltaRegistre at position 0; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAREGISTRE$28, 0);
            if (target == null)
            {
                return null;
            }
            // A Calendar is built from the dateTime content here; dataAltaRegistre and dataAlta
            // are separate elements, so setting one never changes the other.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAltaRegistre" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAltaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null for dataAltaRegistre.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAREGISTRE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAltaRegistre" element
     */
    public boolean isSetDataAltaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of dataAltaRegistre.
            return get_store().count_elements(DATAALTAREGISTRE$28) != 0;
        }
    }
    
    /**
     * Sets the "dataAltaRegistre" element
     */
    public void setDataAltaRegistre(java.util.Calendar dataAltaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one dataAltaRegistre across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAREGISTRE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTAREGISTRE$28);
            }
            target.setCalendarValue(dataAltaRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "dataAltaRegistre" element
     */
    public void xsetDataAltaRegistre(org.apache.xmlbeans.XmlDateTime dataAltaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same element as the Calendar setter, written from an XmlDateTime instead.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAREGISTRE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTAREGISTRE$28);
            }
            target.set(dataAltaRegistre);
        }
    }
    
    /**
     * Unsets the "dataAltaRegistre" element
     */
    public void unsetDataAltaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of dataAltaRegistre.
            get_store().remove_element(DATAALTAREGISTRE$28, 0);
        }
    }
    
    /**
     * Gets the "dataAltaTelematica" element
     */
    public java.util.Calendar getDataAltaTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 dateTime read for dataAltaTelematica; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTATELEMATICA$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAltaTelematica" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAltaTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node live, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTATELEMATICA$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAltaTelematica" element
     */
    public boolean isSetDataAltaTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dataAltaTelematica by count.
            return get_store().count_elements(DATAALTATELEMATICA$30) != 0;
        }
    }
    
    /**
     * Sets the "dataAltaTelematica" element
     */
    public void setDataAltaTelematica(java.util.Calendar dataAltaTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set adds dataAltaTelematica and later ones overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTATELEMATICA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTATELEMATICA$30);
            }
            target.setCalendarValue(dataAltaTelematica);
        }
    }
    
    /**
     * Sets (as xml) the "dataAltaTelematica" element
     */
    public void xsetDataAltaTelematica(org.apache.xmlbeans.XmlDateTime dataAltaTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XML-typed setter follows the same find-then-add order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTATELEMATICA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTATELEMATICA$30);
            }
            target.set(dataAltaTelematica);
        }
    }
    
    /**
     * Unsets the "dataAltaTelematica" element
     */
    public void unsetDataAltaTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAltaTelematica only.
            get_store().remove_element(DATAALTATELEMATICA$30, 0);
        }
    }
    
    /**
     * Gets the "dataAssenyalament" element
     */
    public java.util.Calendar getDataAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataAssenyalament is read at index 0; a missing element gives null, never a
            // placeholder date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSENYALAMENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAssenyalament" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime or null for dataAssenyalament.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAASSENYALAMENT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAssenyalament" element
     */
    public boolean isSetDataAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dataAssenyalament children; any positive count means set.
            return get_store().count_elements(DATAASSENYALAMENT$32) != 0;
        }
    }
    
    /**
     * Sets the "dataAssenyalament" element
     */
    public void setDataAssenyalament(java.util.Calendar dataAssenyalament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Conditional add keeps one dataAssenyalament however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSENYALAMENT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAASSENYALAMENT$32);
            }
            target.setCalendarValue(dataAssenyalament);
        }
    }
    
    /**
     * Sets (as xml) the "dataAssenyalament" element
     */
    public void xsetDataAssenyalament(org.apache.xmlbeans.XmlDateTime dataAssenyalament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // xset reuses the same element as setDataAssenyalament.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAASSENYALAMENT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAASSENYALAMENT$32);
            }
            target.set(dataAssenyalament);
        }
    }
    
    /**
     * Unsets the "dataAssenyalament" element
     */
    public void unsetDataAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getDataAssenyalament returns null afterwards if no duplicate
            // remains.
            get_store().remove_element(DATAASSENYALAMENT$32, 0);
        }
    }
    
    /**
     * Gets the "dataDemanda" element
     */
    public java.util.Calendar getDataDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dataDemanda at index 0, returning null when the store has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEMANDA$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataDemanda" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The dataDemanda node as XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADEMANDA$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataDemanda" element
     */
    public boolean isSetDataDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any dataDemanda exists.
            return get_store().count_elements(DATADEMANDA$34) != 0;
        }
    }
    
    /**
     * Sets the "dataDemanda" element
     */
    public void setDataDemanda(java.util.Calendar dataDemanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so setDataDemanda rewrites an existing element instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEMANDA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADEMANDA$34);
            }
            target.setCalendarValue(dataDemanda);
        }
    }
    
    /**
     * Sets (as xml) the "dataDemanda" element
     */
    public void xsetDataDemanda(org.apache.xmlbeans.XmlDateTime dataDemanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same element, written from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADEMANDA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATADEMANDA$34);
            }
            target.set(dataDemanda);
        }
    }
    
    /**
     * Unsets the "dataDemanda" element
     */
    public void unsetDataDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataDemanda.
            get_store().remove_element(DATADEMANDA$34, 0);
        }
    }
    
    /**
     * Gets the "dataExpedient" element
     */
    public java.util.Calendar getDataExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 read of dataExpedient; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEXPEDIENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataExpedient" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime for dataExpedient, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAEXPEDIENT$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataExpedient" element
     */
    public boolean isSetDataExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for dataExpedient.
            return get_store().count_elements(DATAEXPEDIENT$36) != 0;
        }
    }
    
    /**
     * Sets the "dataExpedient" element
     */
    public void setDataExpedient(java.util.Calendar dataExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setDataExpedient adds the element and later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEXPEDIENT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEXPEDIENT$36);
            }
            target.setCalendarValue(dataExpedient);
        }
    }
    
    /**
     * Sets (as xml) the "dataExpedient" element
     */
    public void xsetDataExpedient(org.apache.xmlbeans.XmlDateTime dataExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // xsetDataExpedient follows the same find-or-add order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAEXPEDIENT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAEXPEDIENT$36);
            }
            target.set(dataExpedient);
        }
    }
    
    /**
     * Unsets the "dataExpedient" element
     */
    public void unsetDataExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of dataExpedient.
            get_store().remove_element(DATAEXPEDIENT$36, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataMdf is read at index 0; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null for dataMdf.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dataMdf elements.
            return get_store().count_elements(DATAMDF$38) != 0;
        }
    }
    
    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(java.util.Calendar dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: repeated setDataMdf calls keep a single dataMdf.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$38);
            }
            target.setCalendarValue(dataMdf);
        }
    }
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    public void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Shares the element with setDataMdf; the most recent call determines the stored
            // dateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$38);
            }
            target.set(dataMdf);
        }
    }
    
    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataMdf only.
            get_store().remove_element(DATAMDF$38, 0);
        }
    }
    
    /**
     * Gets the "descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descripcio is read at index 0 as a String; the getter returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node or null for descripcio.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcio" element
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts descripcio elements; presence is independent of the text length.
            return get_store().count_elements(DESCRIPCIO$40) != 0;
        }
    }
    
    /**
     * Sets the "descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so setDescripcio replaces the text of the existing element rather than
            // adding a second descripcio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$40);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter reuses or creates that same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$40);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Unsets the "descripcio" element
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of descripcio.
            get_store().remove_element(DESCRIPCIO$40, 0);
        }
    }
    
    /**
     * Gets the "esVido" element
     */
    public java.lang.String getEsVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // esVido is declared as a plain String here, not a boolean, so callers compare its
            // text themselves; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESVIDO$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esVido" element
     */
    public org.apache.xmlbeans.XmlString xgetEsVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for esVido, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESVIDO$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "esVido" element
     */
    public boolean isSetEsVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one esVido element exists.
            return get_store().count_elements(ESVIDO$42) != 0;
        }
    }
    
    /**
     * Sets the "esVido" element
     */
    public void setEsVido(java.lang.String esVido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single esVido across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESVIDO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESVIDO$42);
            }
            target.setStringValue(esVido);
        }
    }
    
    /**
     * Sets (as xml) the "esVido" element
     */
    public void xsetEsVido(org.apache.xmlbeans.XmlString esVido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as setEsVido, written from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESVIDO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESVIDO$42);
            }
            target.set(esVido);
        }
    }
    
    /**
     * Unsets the "esVido" element
     */
    public void unsetEsVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esVido.
            get_store().remove_element(ESVIDO$42, 0);
        }
    }
    
    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idAssumpte is read from index 0 as a long; this element has only get, xget, set and
            // xset in this class, with no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$44, 0);
            if (target == null)
            {
                // Absence returns 0L, the same result as a stored 0, and without an isSet method
                // for idAssumpte the way to tell them apart is to test xgetIdAssumpte for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong node or null; for idAssumpte this null check is the presence
            // test.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(long idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setIdAssumpte(42L) on a fresh bean adds the element, and
            // setIdAssumpte(43L) then rewrites it to 43.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTE$44);
            }
            // Writes the full 64-bit value; no narrowing happens between the long parameter and
            // the element.
            target.setLongValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XML-typed setter shares the one idAssumpte element with setIdAssumpte.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTE$44);
            }
            // No method in this class removes idAssumpte once it is set; the setters only
            // overwrite it.
            target.set(idAssumpte);
        }
    }
    
    /**
     * Gets the "idExhortTra" element
     */
    public long getIdExhortTra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idExhortTra is read at index 0 as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDEXHORTTRA$46, 0);
            if (target == null)
            {
                // The default 0L also stands for a stored zero, so isSetIdExhortTra must decide
                // presence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idExhortTra" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdExhortTra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong node or null, avoiding the 0L default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDEXHORTTRA$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "idExhortTra" element
     */
    public boolean isSetIdExhortTra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent idExhortTra from one holding 0.
            return get_store().count_elements(IDEXHORTTRA$46) != 0;
        }
    }
    
    /**
     * Sets the "idExhortTra" element
     */
    public void setIdExhortTra(long idExhortTra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one idExhortTra across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDEXHORTTRA$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDEXHORTTRA$46);
            }
            target.setLongValue(idExhortTra);
        }
    }
    
    /**
     * Sets (as xml) the "idExhortTra" element
     */
    public void xsetIdExhortTra(org.apache.xmlbeans.XmlLong idExhortTra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // xsetIdExhortTra creates the element only when absent, then applies the XmlLong
            // value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDEXHORTTRA$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDEXHORTTRA$46);
            }
            target.set(idExhortTra);
        }
    }
    
    /**
     * Unsets the "idExhortTra" element
     */
    public void unsetIdExhortTra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getIdExhortTra then returns 0L if nothing remains.
            get_store().remove_element(IDEXHORTTRA$46, 0);
        }
    }
    
    /**
     * Gets the "idPeticioFiscalia" element
     */
    public long getIdPeticioFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 long read of idPeticioFiscalia, falling back to 0L when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIOFISCALIA$48, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPeticioFiscalia" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdPeticioFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong for idPeticioFiscalia, or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIOFISCALIA$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "idPeticioFiscalia" element
     */
    public boolean isSetIdPeticioFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test is the only way here to tell an absent idPeticioFiscalia from a zero
            // one.
            return get_store().count_elements(IDPETICIOFISCALIA$48) != 0;
        }
    }
    
    /**
     * Sets the "idPeticioFiscalia" element
     */
    public void setIdPeticioFiscalia(long idPeticioFiscalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first set creates idPeticioFiscalia and later ones overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIOFISCALIA$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIOFISCALIA$48);
            }
            target.setLongValue(idPeticioFiscalia);
        }
    }
    
    /**
     * Sets (as xml) the "idPeticioFiscalia" element
     */
    public void xsetIdPeticioFiscalia(org.apache.xmlbeans.XmlLong idPeticioFiscalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same element as setIdPeticioFiscalia, written from an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIOFISCALIA$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPETICIOFISCALIA$48);
            }
            target.set(idPeticioFiscalia);
        }
    }
    
    /**
     * Unsets the "idPeticioFiscalia" element
     */
    public void unsetIdPeticioFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idPeticioFiscalia.
            get_store().remove_element(IDPETICIOFISCALIA$48, 0);
        }
    }
    
    /**
     * Gets the "idPeticioTelematica" element
     */
    public long getIdPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idPeticioTelematica at index 0, read as a long with 0L for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIOTELEMATICA$50, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPeticioTelematica" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong or null for idPeticioTelematica.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIOTELEMATICA$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "idPeticioTelematica" element
     */
    public boolean isSetIdPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any idPeticioTelematica exists, even one holding 0.
            return get_store().count_elements(IDPETICIOTELEMATICA$50) != 0;
        }
    }
    
    /**
     * Sets the "idPeticioTelematica" element
     */
    public void setIdPeticioTelematica(long idPeticioTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The conditional add keeps a single idPeticioTelematica.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIOTELEMATICA$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIOTELEMATICA$50);
            }
            target.setLongValue(idPeticioTelematica);
        }
    }
    
    /**
     * Sets (as xml) the "idPeticioTelematica" element
     */
    public void xsetIdPeticioTelematica(org.apache.xmlbeans.XmlLong idPeticioTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XML-typed setter follows the same order.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIOTELEMATICA$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPETICIOTELEMATICA$50);
            }
            target.set(idPeticioTelematica);
        }
    }
    
    /**
     * Unsets the "idPeticioTelematica" element
     */
    public void unsetIdPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of idPeticioTelematica.
            get_store().remove_element(IDPETICIOTELEMATICA$50, 0);
        }
    }
    
    /**
     * Gets the "idSolicitudTta" element
     */
    public long getIdSolicitudTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads idSolicitudTta at index 0; 0L stands in when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUDTTA$52, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSolicitudTta" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdSolicitudTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong or null for idSolicitudTta.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDSOLICITUDTTA$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "idSolicitudTta" element
     */
    public boolean isSetIdSolicitudTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a stored 0 still reports true.
            return get_store().count_elements(IDSOLICITUDTTA$52) != 0;
        }
    }
    
    /**
     * Sets the "idSolicitudTta" element
     */
    public void setIdSolicitudTta(long idSolicitudTta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so repeated setIdSolicitudTta calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUDTTA$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUDTTA$52);
            }
            target.setLongValue(idSolicitudTta);
        }
    }
    
    /**
     * Sets (as xml) the "idSolicitudTta" element
     */
    public void xsetIdSolicitudTta(org.apache.xmlbeans.XmlLong idSolicitudTta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same element, written from an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDSOLICITUDTTA$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDSOLICITUDTTA$52);
            }
            target.set(idSolicitudTta);
        }
    }
    
    /**
     * Unsets the "idSolicitudTta" element
     */
    public void unsetIdSolicitudTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idSolicitudTta only.
            get_store().remove_element(IDSOLICITUDTTA$52, 0);
        }
    }
    
    /**
     * Gets the "impProtest" element
     */
    public java.math.BigDecimal getImpProtest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // impProtest is read at index 0 as a BigDecimal, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPPROTEST$54, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal avoids the binary rounding a double would bring: 0.10 plus 0.20 stays
            // exactly 0.30 in BigDecimal arithmetic, whereas in double it does not.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "impProtest" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetImpProtest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal node or null for impProtest.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPPROTEST$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "impProtest" element
     */
    public boolean isSetImpProtest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts impProtest elements; the amount they hold plays no part.
            return get_store().count_elements(IMPPROTEST$54) != 0;
        }
    }
    
    /**
     * Sets the "impProtest" element
     */
    public void setImpProtest(java.math.BigDecimal impProtest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one impProtest; a second setImpProtest overwrites the first
            // amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPPROTEST$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPPROTEST$54);
            }
            // Writes the BigDecimal as the element's decimal content through the SimpleValue view.
            target.setBigDecimalValue(impProtest);
        }
    }
    
    /**
     * Sets (as xml) the "impProtest" element
     */
    public void xsetImpProtest(org.apache.xmlbeans.XmlDecimal impProtest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // xsetImpProtest reuses or creates the same element and applies the XmlDecimal with
            // set.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPPROTEST$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPPROTEST$54);
            }
            target.set(impProtest);
        }
    }
    
    /**
     * Unsets the "impProtest" element
     */
    public void unsetImpProtest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getImpProtest returns null afterwards if no duplicate remains.
            get_store().remove_element(IMPPROTEST$54, 0);
        }
    }
    
    /**
     * Gets the "impReconvencio" element
     */
    public java.math.BigDecimal getImpReconvencio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // impReconvencio is read at index 0; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRECONVENCIO$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "impReconvencio" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetImpReconvencio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal or null for impReconvencio.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPRECONVENCIO$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "impReconvencio" element
     */
    public boolean isSetImpReconvencio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of impReconvencio.
            return get_store().count_elements(IMPRECONVENCIO$56) != 0;
        }
    }
    
    /**
     * Sets the "impReconvencio" element
     */
    public void setImpReconvencio(java.math.BigDecimal impReconvencio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps setImpReconvencio from appending a second amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRECONVENCIO$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRECONVENCIO$56);
            }
            target.setBigDecimalValue(impReconvencio);
        }
    }
    
    /**
     * Sets (as xml) the "impReconvencio" element
     */
    public void xsetImpReconvencio(org.apache.xmlbeans.XmlDecimal impReconvencio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same element, written from an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPRECONVENCIO$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPRECONVENCIO$56);
            }
            target.set(impReconvencio);
        }
    }
    
    /**
     * Unsets the "impReconvencio" element
     */
    public void unsetImpReconvencio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first impReconvencio.
            get_store().remove_element(IMPRECONVENCIO$56, 0);
        }
    }
    
    /**
     * Gets the "impRendaMensual" element
     */
    public java.math.BigDecimal getImpRendaMensual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // impRendaMensual is read at index 0 as a BigDecimal; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRENDAMENSUAL$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "impRendaMensual" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetImpRendaMensual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal node or null for impRendaMensual.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPRENDAMENSUAL$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "impRendaMensual" element
     */
    public boolean isSetImpRendaMensual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for impRendaMensual.
            return get_store().count_elements(IMPRENDAMENSUAL$58) != 0;
        }
    }
    
    /**
     * Sets the "impRendaMensual" element
     */
    public void setImpRendaMensual(java.math.BigDecimal impRendaMensual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first set creates impRendaMensual and later ones overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRENDAMENSUAL$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRENDAMENSUAL$58);
            }
            target.setBigDecimalValue(impRendaMensual);
        }
    }
    
    /**
     * Sets (as xml) the "impRendaMensual" element
     */
    public void xsetImpRendaMensual(org.apache.xmlbeans.XmlDecimal impRendaMensual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XML-typed setter shares the element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPRENDAMENSUAL$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPRENDAMENSUAL$58);
            }
            target.set(impRendaMensual);
        }
    }
    
    /**
     * Unsets the "impRendaMensual" element
     */
    public void unsetImpRendaMensual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of impRendaMensual.
            get_store().remove_element(IMPRENDAMENSUAL$58, 0);
        }
    }
    
    /**
     * Gets the "indEnviarRepartiment" element
     */
    public java.lang.String getIndEnviarRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indEnviarRepartiment is held as a String, so callers interpret its text; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENVIARREPARTIMENT$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indEnviarRepartiment" element
     */
    public org.apache.xmlbeans.XmlString xgetIndEnviarRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null for indEnviarRepartiment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDENVIARREPARTIMENT$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "indEnviarRepartiment" element
     */
    public boolean isSetIndEnviarRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an indEnviarRepartiment element exists.
            return get_store().count_elements(INDENVIARREPARTIMENT$60) != 0;
        }
    }
    
    /**
     * Sets the "indEnviarRepartiment" element
     */
    public void setIndEnviarRepartiment(java.lang.String indEnviarRepartiment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one indEnviarRepartiment across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENVIARREPARTIMENT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDENVIARREPARTIMENT$60);
            }
            target.setStringValue(indEnviarRepartiment);
        }
    }
    
    /**
     * Sets (as xml) the "indEnviarRepartiment" element
     */
    public void xsetIndEnviarRepartiment(org.apache.xmlbeans.XmlString indEnviarRepartiment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element, written from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDENVIARREPARTIMENT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDENVIARREPARTIMENT$60);
            }
            target.set(indEnviarRepartiment);
        }
    }
    
    /**
     * Unsets the "indEnviarRepartiment" element
     */
    public void unsetIndEnviarRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indEnviarRepartiment.
            get_store().remove_element(INDENVIARREPARTIMENT$60, 0);
        }
    }
    
    /**
     * Gets the "indTipusQuantia" element
     */
    public java.lang.String getIndTipusQuantia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indTipusQuantia is a String read at index 0; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTIPUSQUANTIA$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indTipusQuantia" element
     */
    public org.apache.xmlbeans.XmlString xgetIndTipusQuantia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for indTipusQuantia.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTIPUSQUANTIA$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "indTipusQuantia" element
     */
    public boolean isSetIndTipusQuantia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for indTipusQuantia.
            return get_store().count_elements(INDTIPUSQUANTIA$62) != 0;
        }
    }
    
    /**
     * Sets the "indTipusQuantia" element
     */
    public void setIndTipusQuantia(java.lang.String indTipusQuantia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The conditional add means setIndTipusQuantia rewrites an existing element rather
            // than adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTIPUSQUANTIA$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDTIPUSQUANTIA$62);
            }
            target.setStringValue(indTipusQuantia);
        }
    }
    
    /**
     * Sets (as xml) the "indTipusQuantia" element
     */
    public void xsetIndTipusQuantia(org.apache.xmlbeans.XmlString indTipusQuantia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset follows the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTIPUSQUANTIA$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDTIPUSQUANTIA$62);
            }
            target.set(indTipusQuantia);
        }
    }
    
    /**
     * Unsets the "indTipusQuantia" element
     */
    public void unsetIndTipusQuantia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of indTipusQuantia.
            get_store().remove_element(INDTIPUSQUANTIA$62, 0);
        }
    }
    
    /**
     * Gets the "indUrgentReg" element
     */
    public java.lang.String getIndUrgentReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indUrgentReg and indUrgentTta are separate String elements; this getter reads only
            // indUrgentReg at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDURGENTREG$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indUrgentReg" element
     */
    public org.apache.xmlbeans.XmlString xgetIndUrgentReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null for indUrgentReg.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDURGENTREG$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "indUrgentReg" element
     */
    public boolean isSetIndUrgentReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of indUrgentReg.
            return get_store().count_elements(INDURGENTREG$64) != 0;
        }
    }
    
    /**
     * Sets the "indUrgentReg" element
     */
    public void setIndUrgentReg(java.lang.String indUrgentReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one indUrgentReg.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDURGENTREG$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDURGENTREG$64);
            }
            target.setStringValue(indUrgentReg);
        }
    }
    
    /**
     * Sets (as xml) the "indUrgentReg" element
     */
    public void xsetIndUrgentReg(org.apache.xmlbeans.XmlString indUrgentReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as setIndUrgentReg.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDURGENTREG$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDURGENTREG$64);
            }
            target.set(indUrgentReg);
        }
    }
    
    /**
     * Unsets the "indUrgentReg" element
     */
    public void unsetIndUrgentReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indUrgentReg; indUrgentTta is left untouched.
            get_store().remove_element(INDURGENTREG$64, 0);
        }
    }
    
    /**
     * Gets the "indUrgentTta" element
     */
    public java.lang.String getIndUrgentTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads indUrgentTta at index 0, independently of indUrgentReg.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDURGENTTTA$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indUrgentTta" element
     */
    public org.apache.xmlbeans.XmlString xgetIndUrgentTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for indUrgentTta.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDURGENTTTA$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "indUrgentTta" element
     */
    public boolean isSetIndUrgentTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for indUrgentTta.
            return get_store().count_elements(INDURGENTTTA$66) != 0;
        }
    }
    
    /**
     * Sets the "indUrgentTta" element
     */
    public void setIndUrgentTta(java.lang.String indUrgentTta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single indUrgentTta.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDURGENTTTA$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDURGENTTTA$66);
            }
            target.setStringValue(indUrgentTta);
        }
    }
    
    /**
     * Sets (as xml) the "indUrgentTta" element
     */
    public void xsetIndUrgentTta(org.apache.xmlbeans.XmlString indUrgentTta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter shares the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDURGENTTTA$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDURGENTTTA$66);
            }
            target.set(indUrgentTta);
        }
    }
    
    /**
     * Unsets the "indUrgentTta" element
     */
    public void unsetIndUrgentTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of indUrgentTta.
            get_store().remove_element(INDURGENTTTA$66, 0);
        }
    }
    
    /**
     * Gets the "motiuRebuig" element
     */
    public java.lang.String getMotiuRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // motiuRebuig is read at index 0; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUREBUIG$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motiuRebuig" element
     */
    public org.apache.xmlbeans.XmlString xgetMotiuRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null for motiuRebuig.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUREBUIG$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "motiuRebuig" element
     */
    public boolean isSetMotiuRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a motiuRebuig exists.
            return get_store().count_elements(MOTIUREBUIG$68) != 0;
        }
    }
    
    /**
     * Sets the "motiuRebuig" element
     */
    public void setMotiuRebuig(java.lang.String motiuRebuig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps setMotiuRebuig from appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUREBUIG$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIUREBUIG$68);
            }
            target.setStringValue(motiuRebuig);
        }
    }
    
    /**
     * Sets (as xml) the "motiuRebuig" element
     */
    public void xsetMotiuRebuig(org.apache.xmlbeans.XmlString motiuRebuig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element, written from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUREBUIG$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIUREBUIG$68);
            }
            target.set(motiuRebuig);
        }
    }
    
    /**
     * Unsets the "motiuRebuig" element
     */
    public void unsetMotiuRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first motiuRebuig.
            get_store().remove_element(MOTIUREBUIG$68, 0);
        }
    }
    
    /**
     * Gets the "nig" element
     */
    public java.lang.String getNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nig is read at index 0 as a String; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nig" element
     */
    public org.apache.xmlbeans.XmlString xgetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for nig.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "nig" element
     */
    public boolean isSetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nig elements.
            return get_store().count_elements(NIG$70) != 0;
        }
    }
    
    /**
     * Sets the "nig" element
     */
    public void setNig(java.lang.String nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setNig adds the element and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$70);
            }
            target.setStringValue(nig);
        }
    }
    
    /**
     * Sets (as xml) the "nig" element
     */
    public void xsetNig(org.apache.xmlbeans.XmlString nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetNig follows the same order and writes into the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$70);
            }
            target.set(nig);
        }
    }
    
    /**
     * Unsets the "nig" element
     */
    public void unsetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of nig.
            get_store().remove_element(NIG$70, 0);
        }
    }
    
    /**
     * Gets the "numRegistre" element
     */
    public int getNumRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numRegistre is read at index 0 as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGISTRE$72, 0);
            if (target == null)
            {
                // The int default 0 also stands for a stored zero, so a caller reading 0 should
                // check isSetNumRegistre before treating it as absent.
                return 0;
            }
            // Reads the element's content as an int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numRegistre" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null, the way to read numRegistre without the 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMREGISTRE$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "numRegistre" element
     */
    public boolean isSetNumRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent numRegistre from one holding 0.
            return get_store().count_elements(NUMREGISTRE$72) != 0;
        }
    }
    
    /**
     * Sets the "numRegistre" element
     */
    public void setNumRegistre(int numRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setNumRegistre(100) then setNumRegistre(101) leaves one element holding
            // 101.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGISTRE$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREGISTRE$72);
            }
            // The int parameter is written unchanged; there is no range check in this class.
            target.setIntValue(numRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "numRegistre" element
     */
    public void xsetNumRegistre(org.apache.xmlbeans.XmlInt numRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XML-typed setter reuses or creates the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMREGISTRE$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMREGISTRE$72);
            }
            target.set(numRegistre);
        }
    }
    
    /**
     * Unsets the "numRegistre" element
     */
    public void unsetNumRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numRegistre; getNumRegistre returns 0 afterwards when none remain.
            get_store().remove_element(NUMREGISTRE$72, 0);
        }
    }
    
    /**
     * Gets the "numeroActors" element
     */
    public int getNumeroActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroActors at index 0 as an int, with 0 when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACTORS$74, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroActors" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumeroActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt or null for numeroActors.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROACTORS$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroActors" element
     */
    public boolean isSetNumeroActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test separates an absent numeroActors from a stored 0.
            return get_store().count_elements(NUMEROACTORS$74) != 0;
        }
    }
    
    /**
     * Sets the "numeroActors" element
     */
    public void setNumeroActors(int numeroActors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one numeroActors; this value is stored on its own and is not
            // computed from any other child here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACTORS$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROACTORS$74);
            }
            target.setIntValue(numeroActors);
        }
    }
    
    /**
     * Sets (as xml) the "numeroActors" element
     */
    public void xsetNumeroActors(org.apache.xmlbeans.XmlInt numeroActors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same element, written from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROACTORS$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROACTORS$74);
            }
            target.set(numeroActors);
        }
    }
    
    /**
     * Unsets the "numeroActors" element
     */
    public void unsetNumeroActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of numeroActors.
            get_store().remove_element(NUMEROACTORS$74, 0);
        }
    }
    
    /**
     * Gets the "numeroDemandats" element
     */
    public int getNumeroDemandats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroDemandats at index 0; absent reads as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODEMANDATS$76, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroDemandats" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumeroDemandats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null for numeroDemandats.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERODEMANDATS$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroDemandats" element
     */
    public boolean isSetNumeroDemandats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of numeroDemandats, including one holding 0.
            return get_store().count_elements(NUMERODEMANDATS$76) != 0;
        }
    }
    
    /**
     * Sets the "numeroDemandats" element
     */
    public void setNumeroDemandats(int numeroDemandats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The conditional add keeps a single numeroDemandats.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODEMANDATS$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODEMANDATS$76);
            }
            target.setIntValue(numeroDemandats);
        }
    }
    
    /**
     * Sets (as xml) the "numeroDemandats" element
     */
    public void xsetNumeroDemandats(org.apache.xmlbeans.XmlInt numeroDemandats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XML-typed setter shares the element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERODEMANDATS$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERODEMANDATS$76);
            }
            target.set(numeroDemandats);
        }
    }
    
    /**
     * Unsets the "numeroDemandats" element
     */
    public void unsetNumeroDemandats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroDemandats.
            get_store().remove_element(NUMERODEMANDATS$76, 0);
        }
    }
    
    /**
     * Gets the "numeroFolis" element
     */
    public int getNumeroFolis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroFolis is read at index 0 as an int; 0 when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFOLIS$78, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroFolis" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumeroFolis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null for numeroFolis.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROFOLIS$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroFolis" element
     */
    public boolean isSetNumeroFolis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for numeroFolis.
            return get_store().count_elements(NUMEROFOLIS$78) != 0;
        }
    }
    
    /**
     * Sets the "numeroFolis" element
     */
    public void setNumeroFolis(int numeroFolis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setNumeroFolis(12) on a fresh bean adds the element, and
            // setNumeroFolis(15) rewrites it, leaving one numeroFolis.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFOLIS$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROFOLIS$78);
            }
            target.setIntValue(numeroFolis);
        }
    }
    
    /**
     * Sets (as xml) the "numeroFolis" element
     */
    public void xsetNumeroFolis(org.apache.xmlbeans.XmlInt numeroFolis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same element as setNumeroFolis.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROFOLIS$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROFOLIS$78);
            }
            target.set(numeroFolis);
        }
    }
    
    /**
     * Unsets the "numeroFolis" element
     */
    public void unsetNumeroFolis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of numeroFolis.
            get_store().remove_element(NUMEROFOLIS$78, 0);
        }
    }
    
    /**
     * Gets the "numeroVolums" element
     */
    public int getNumeroVolums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroVolums at index 0 as an int; 0 when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVOLUMS$80, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroVolums" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumeroVolums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt or null for numeroVolums.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROVOLUMS$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroVolums" element
     */
    public boolean isSetNumeroVolums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent numeroVolums from a zero one.
            return get_store().count_elements(NUMEROVOLUMS$80) != 0;
        }
    }
    
    /**
     * Sets the "numeroVolums" element
     */
    public void setNumeroVolums(int numeroVolums)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one numeroVolums.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVOLUMS$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROVOLUMS$80);
            }
            target.setIntValue(numeroVolums);
        }
    }
    
    /**
     * Sets (as xml) the "numeroVolums" element
     */
    public void xsetNumeroVolums(org.apache.xmlbeans.XmlInt numeroVolums)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // xset follows the same order.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROVOLUMS$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROVOLUMS$80);
            }
            target.set(numeroVolums);
        }
    }
    
    /**
     * Unsets the "numeroVolums" element
     */
    public void unsetNumeroVolums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroVolums.
            get_store().remove_element(NUMEROVOLUMS$80, 0);
        }
    }
    
    /**
     * Gets the "pretensio" element
     */
    public java.lang.String getPretensio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pretensio is read at index 0 as a String; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETENSIO$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pretensio" element
     */
    public org.apache.xmlbeans.XmlString xgetPretensio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for pretensio.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRETENSIO$82, 0);
            return target;
        }
    }
    
    /**
     * True if has "pretensio" element
     */
    public boolean isSetPretensio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pretensio elements.
            return get_store().count_elements(PRETENSIO$82) != 0;
        }
    }
    
    /**
     * Sets the "pretensio" element
     */
    public void setPretensio(java.lang.String pretensio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps setPretensio from adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETENSIO$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETENSIO$82);
            }
            target.setStringValue(pretensio);
        }
    }
    
    /**
     * Sets (as xml) the "pretensio" element
     */
    public void xsetPretensio(org.apache.xmlbeans.XmlString pretensio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element, written from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRETENSIO$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRETENSIO$82);
            }
            target.set(pretensio);
        }
    }
    
    /**
     * Unsets the "pretensio" element
     */
    public void unsetPretensio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of pretensio.
            get_store().remove_element(PRETENSIO$82, 0);
        }
    }
    
    /**
     * Gets the "quantiaCostes" element
     */
    public java.math.BigDecimal getQuantiaCostes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantiaCostes is read at index 0 as a BigDecimal; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIACOSTES$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantiaCostes" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantiaCostes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null for quantiaCostes.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIACOSTES$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantiaCostes" element
     */
    public boolean isSetQuantiaCostes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for quantiaCostes.
            return get_store().count_elements(QUANTIACOSTES$84) != 0;
        }
    }
    
    /**
     * Sets the "quantiaCostes" element
     */
    public void setQuantiaCostes(java.math.BigDecimal quantiaCostes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one quantiaCostes per bean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIACOSTES$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIACOSTES$84);
            }
            target.setBigDecimalValue(quantiaCostes);
        }
    }
    
    /**
     * Sets (as xml) the "quantiaCostes" element
     */
    public void xsetQuantiaCostes(org.apache.xmlbeans.XmlDecimal quantiaCostes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XML-typed setter shares the element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIACOSTES$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTIACOSTES$84);
            }
            target.set(quantiaCostes);
        }
    }
    
    /**
     * Unsets the "quantiaCostes" element
     */
    public void unsetQuantiaCostes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quantiaCostes; quantiaTotal is not adjusted here.
            get_store().remove_element(QUANTIACOSTES$84, 0);
        }
    }
    
    /**
     * Gets the "quantiaInteressos" element
     */
    public java.math.BigDecimal getQuantiaInteressos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantiaInteressos at index 0 as a BigDecimal; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAINTERESSOS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantiaInteressos" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantiaInteressos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal or null for quantiaInteressos.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIAINTERESSOS$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantiaInteressos" element
     */
    public boolean isSetQuantiaInteressos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a quantiaInteressos exists.
            return get_store().count_elements(QUANTIAINTERESSOS$86) != 0;
        }
    }
    
    /**
     * Sets the "quantiaInteressos" element
     */
    public void setQuantiaInteressos(java.math.BigDecimal quantiaInteressos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps a single quantiaInteressos.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAINTERESSOS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIAINTERESSOS$86);
            }
            target.setBigDecimalValue(quantiaInteressos);
        }
    }
    
    /**
     * Sets (as xml) the "quantiaInteressos" element
     */
    public void xsetQuantiaInteressos(org.apache.xmlbeans.XmlDecimal quantiaInteressos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same element, written from an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIAINTERESSOS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTIAINTERESSOS$86);
            }
            target.set(quantiaInteressos);
        }
    }
    
    /**
     * Unsets the "quantiaInteressos" element
     */
    public void unsetQuantiaInteressos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of quantiaInteressos.
            get_store().remove_element(QUANTIAINTERESSOS$86, 0);
        }
    }
    
    /**
     * Gets the "quantiaPrincipal" element
     */
    public java.math.BigDecimal getQuantiaPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantiaPrincipal at index 0 as a BigDecimal; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAPRINCIPAL$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantiaPrincipal" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null for quantiaPrincipal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIAPRINCIPAL$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantiaPrincipal" element
     */
    public boolean isSetQuantiaPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for quantiaPrincipal.
            return get_store().count_elements(QUANTIAPRINCIPAL$88) != 0;
        }
    }
    
    /**
     * Sets the "quantiaPrincipal" element
     */
    public void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The conditional add keeps one quantiaPrincipal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAPRINCIPAL$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIAPRINCIPAL$88);
            }
            target.setBigDecimalValue(quantiaPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "quantiaPrincipal" element
     */
    public void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // xset follows the same order.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIAPRINCIPAL$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTIAPRINCIPAL$88);
            }
            target.set(quantiaPrincipal);
        }
    }
    
    /**
     * Unsets the "quantiaPrincipal" element
     */
    public void unsetQuantiaPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quantiaPrincipal.
            get_store().remove_element(QUANTIAPRINCIPAL$88, 0);
        }
    }
    
    /**
     * Gets the "quantiaTotal" element
     */
    public java.math.BigDecimal getQuantiaTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantiaTotal is read as stored; nothing in this class derives it from
            // quantiaPrincipal, quantiaInteressos or quantiaCostes, so it may disagree with their
            // sum unless callers keep the values consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIATOTAL$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantiaTotal" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantiaTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal node or null for quantiaTotal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIATOTAL$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantiaTotal" element
     */
    public boolean isSetQuantiaTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of quantiaTotal.
            return get_store().count_elements(QUANTIATOTAL$90) != 0;
        }
    }
    
    /**
     * Sets the "quantiaTotal" element
     */
    public void setQuantiaTotal(java.math.BigDecimal quantiaTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting quantiaTotal changes no other amount; with principal 100, interest 10 and
            // costs 5, this field still holds whatever was last written, not 115.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIATOTAL$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIATOTAL$90);
            }
            target.setBigDecimalValue(quantiaTotal);
        }
    }
    
    /**
     * Sets (as xml) the "quantiaTotal" element
     */
    public void xsetQuantiaTotal(org.apache.xmlbeans.XmlDecimal quantiaTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same element, written from an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIATOTAL$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTIATOTAL$90);
            }
            target.set(quantiaTotal);
        }
    }
    
    /**
     * Unsets the "quantiaTotal" element
     */
    public void unsetQuantiaTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of quantiaTotal.
            get_store().remove_element(QUANTIATOTAL$90, 0);
        }
    }
    
    /**
     * Gets the "recuperacioAuto" element
     */
    public java.lang.String getRecuperacioAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // recuperacioAuto is held as a String and read at index 0; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPERACIOAUTO$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recuperacioAuto" element
     */
    public org.apache.xmlbeans.XmlString xgetRecuperacioAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for recuperacioAuto.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECUPERACIOAUTO$92, 0);
            return target;
        }
    }
    
    /**
     * True if has "recuperacioAuto" element
     */
    public boolean isSetRecuperacioAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts recuperacioAuto elements.
            return get_store().count_elements(RECUPERACIOAUTO$92) != 0;
        }
    }
    
    /**
     * Sets the "recuperacioAuto" element
     */
    public void setRecuperacioAuto(java.lang.String recuperacioAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one recuperacioAuto.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPERACIOAUTO$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECUPERACIOAUTO$92);
            }
            target.setStringValue(recuperacioAuto);
        }
    }
    
    /**
     * Sets (as xml) the "recuperacioAuto" element
     */
    public void xsetRecuperacioAuto(org.apache.xmlbeans.XmlString recuperacioAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter shares the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECUPERACIOAUTO$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECUPERACIOAUTO$92);
            }
            target.set(recuperacioAuto);
        }
    }
    
    /**
     * Unsets the "recuperacioAuto" element
     */
    public void unsetRecuperacioAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recuperacioAuto.
            get_store().remove_element(RECUPERACIOAUTO$92, 0);
        }
    }
    
    /**
     * Gets array of all "regtbactuacionses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbactuacionsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every regtbactuacionses child in document order into a list, then copies
            // the references into an array sized to that count, so no children yields an empty
            // array and the result is never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBACTUACIONSES$94, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // The array is built fresh on each call, so reordering or clearing it changes nothing
            // in the document, while its entries are the same objects the indexed getter returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbactuacionses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbactuacionsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i counts only regtbactuacionses children, starting at 0: with three present, 2
            // is the last valid index and 3 makes the store return null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBACTUACIONSES$94, i);
            if (target == null)
            {
                // Turns the store's null for an out-of-range index into an exception instead of
                // handing null back.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbactuacionses" element
     */
    public boolean isNilRegtbactuacionsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBACTUACIONSES$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports an xsi:nil marking, which differs from absence: an absent index throws
            // above rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbactuacionses" element
     */
    public int sizeOfRegtbactuacionsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is one more than the highest index the indexed methods accept.
            return get_store().count_elements(REGTBACTUACIONSES$94);
        }
    }
    
    /**
     * Sets array of all "regtbactuacionses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbactuacionsesArray(org.apache.xmlbeans.XmlObject[] regtbactuacionsesArray)
    {
        check_orphaned();
        // The inherited helper gets the complete replacement array and this QName at once; for
        // single changes use the indexed setter or the insert, add and remove methods.
        arraySetterHelper(regtbactuacionsesArray, REGTBACTUACIONSES$94);
    }
    
    /**
     * Sets ith "regtbactuacionses" element
     */
    public void setRegtbactuacionsesArray(int i, org.apache.xmlbeans.XmlObject regtbactuacionses)
    {
        // The array-item kind with index i targets an existing position, not the singleton slot
        // the typed setters use; this method takes no lock itself.
        generatedSetterHelperImpl(regtbactuacionses, REGTBACTUACIONSES$94, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbactuacionses" element
     */
    public void setNilRegtbactuacionsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBACTUACIONSES$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil rather than removing it, so sizeOfRegtbactuacionsesArray stays
            // the same and isNilRegtbactuacionsesArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbactuacionses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbactuacionses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element goes in at position i and later ones shift up: with two present,
            // insertNewRegtbactuacionses(0) returns the new first element and the old ones become
            // indexes 1 and 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBACTUACIONSES$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbactuacionses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbactuacionses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the existing elements; with n present, the returned object sits at
            // index n afterwards.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBACTUACIONSES$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbactuacionses" element
     */
    public void removeRegtbactuacionses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so removing several by ascending
            // index skips some; remove from the highest index downward instead.
            get_store().remove_element(REGTBACTUACIONSES$94, i);
        }
    }
    
    /**
     * Gets array of all "regtbassIndentEstas" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbassIndentEstasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot construction as the regtbactuacionses array: document order, and an
            // empty array when there are no regtbassIndentEstas children.
            get_store().find_all_element_users(REGTBASSINDENTESTAS$96, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Entries are typed only as XmlObject, so callers must cast to a concrete type;
            // nothing here checks what kind each entry is.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbassIndentEstas" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbassIndentEstasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Valid indexes run from 0 to sizeOfRegtbassIndentEstasArray() minus 1; anything else
            // makes the store return null and leads to the exception below.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSINDENTESTAS$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbassIndentEstas" element
     */
    public boolean isNilRegtbassIndentEstasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSINDENTESTAS$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing element marked nil; an index past the end throws first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbassIndentEstas" element
     */
    public int sizeOfRegtbassIndentEstasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of regtbassIndentEstas children, used as the exclusive upper bound for i.
            return get_store().count_elements(REGTBASSINDENTESTAS$96);
        }
    }
    
    /**
     * Sets array of all "regtbassIndentEstas" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbassIndentEstasArray(org.apache.xmlbeans.XmlObject[] regtbassIndentEstasArray)
    {
        check_orphaned();
        // Replaces the whole regtbassIndentEstas run through the inherited helper in one call.
        arraySetterHelper(regtbassIndentEstasArray, REGTBASSINDENTESTAS$96);
    }
    
    /**
     * Sets ith "regtbassIndentEstas" element
     */
    public void setRegtbassIndentEstasArray(int i, org.apache.xmlbeans.XmlObject regtbassIndentEstas)
    {
        // Array-item kind at index i, so an existing position is overwritten rather than a new
        // element added.
        generatedSetterHelperImpl(regtbassIndentEstas, REGTBASSINDENTESTAS$96, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbassIndentEstas" element
     */
    public void setNilRegtbassIndentEstasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSINDENTESTAS$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the i-th element in place; the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassIndentEstas" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbassIndentEstas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserting at i shifts the previous i-th and later regtbassIndentEstas up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBASSINDENTESTAS$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassIndentEstas" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbassIndentEstas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element becomes the last one, at index equal to the old count.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBASSINDENTESTAS$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbassIndentEstas" element
     */
    public void removeRegtbassIndentEstas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later regtbassIndentEstas down by one.
            get_store().remove_element(REGTBASSINDENTESTAS$96, i);
        }
    }
    
    /**
     * Gets array of all "regtbassumpteIntervinentses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbassumpteIntervinentsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of regtbassumpteIntervinentses, empty when none exist.
            get_store().find_all_element_users(REGTBASSUMPTEINTERVINENTSES$98, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // A new array per call; its entries are the live elements, so edits through them reach
            // the document.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbassumpteIntervinentses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbassumpteIntervinentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // With regtbassumpteIntervinentses counted from 0, an index equal to the count has no
            // element and ends in the exception below.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTEINTERVINENTSES$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbassumpteIntervinentses" element
     */
    public boolean isNilRegtbassumpteIntervinentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTEINTERVINENTSES$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil and absent differ: this returns true only for an existing element marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbassumpteIntervinentses" element
     */
    public int sizeOfRegtbassumpteIntervinentsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for every indexed regtbassumpteIntervinentses method.
            return get_store().count_elements(REGTBASSUMPTEINTERVINENTSES$98);
        }
    }
    
    /**
     * Sets array of all "regtbassumpteIntervinentses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbassumpteIntervinentsesArray(org.apache.xmlbeans.XmlObject[] regtbassumpteIntervinentsesArray)
    {
        check_orphaned();
        // Whole-array replacement of regtbassumpteIntervinentses through the inherited helper.
        arraySetterHelper(regtbassumpteIntervinentsesArray, REGTBASSUMPTEINTERVINENTSES$98);
    }
    
    /**
     * Sets ith "regtbassumpteIntervinentses" element
     */
    public void setRegtbassumpteIntervinentsesArray(int i, org.apache.xmlbeans.XmlObject regtbassumpteIntervinentses)
    {
        // Overwrites position i using the array-item kind, without taking the monitor here.
        generatedSetterHelperImpl(regtbassumpteIntervinentses, REGTBASSUMPTEINTERVINENTSES$98, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbassumpteIntervinentses" element
     */
    public void setNilRegtbassumpteIntervinentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTEINTERVINENTSES$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and only gains the nil marking.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassumpteIntervinentses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbassumpteIntervinentses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the current i-th element; the old i-th moves to i+1.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBASSUMPTEINTERVINENTSES$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumpteIntervinentses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbassumpteIntervinentses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends the new regtbassumpteIntervinentses at the end of the existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBASSUMPTEINTERVINENTSES$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbassumpteIntervinentses" element
     */
    public void removeRegtbassumpteIntervinentses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regtbassumpteIntervinentses shift down by one index after this removal.
            get_store().remove_element(REGTBASSUMPTEINTERVINENTSES$98, i);
        }
    }
    
    /**
     * Gets array of all "regtbassumptesProcedimentses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbassumptesProcedimentsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all regtbassumptesProcedimentses in document order; never null.
            get_store().find_all_element_users(REGTBASSUMPTESPROCEDIMENTSES$100, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Changing this array does not touch the document, though each entry is the store's
            // element.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbassumptesProcedimentses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbassumptesProcedimentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index from 0; beyond the last regtbassumptesProcedimentses the store returns null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESPROCEDIMENTSES$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbassumptesProcedimentses" element
     */
    public boolean isNilRegtbassumptesProcedimentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESPROCEDIMENTSES$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marking of an existing element; absent indexes throw above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbassumptesProcedimentses" element
     */
    public int sizeOfRegtbassumptesProcedimentsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of regtbassumptesProcedimentses children, one past the last valid index.
            return get_store().count_elements(REGTBASSUMPTESPROCEDIMENTSES$100);
        }
    }
    
    /**
     * Sets array of all "regtbassumptesProcedimentses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbassumptesProcedimentsesArray(org.apache.xmlbeans.XmlObject[] regtbassumptesProcedimentsesArray)
    {
        check_orphaned();
        // Passes the full replacement array to the inherited helper under this QName.
        arraySetterHelper(regtbassumptesProcedimentsesArray, REGTBASSUMPTESPROCEDIMENTSES$100);
    }
    
    /**
     * Sets ith "regtbassumptesProcedimentses" element
     */
    public void setRegtbassumptesProcedimentsesArray(int i, org.apache.xmlbeans.XmlObject regtbassumptesProcedimentses)
    {
        // Targets existing position i with the array-item kind.
        generatedSetterHelperImpl(regtbassumptesProcedimentses, REGTBASSUMPTESPROCEDIMENTSES$100, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbassumptesProcedimentses" element
     */
    public void setNilRegtbassumptesProcedimentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESPROCEDIMENTSES$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils without removing, so later indexes do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassumptesProcedimentses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbassumptesProcedimentses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New element at i; everything from the old i onward shifts up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBASSUMPTESPROCEDIMENTSES$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumptesProcedimentses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbassumptesProcedimentses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last regtbassumptesProcedimentses.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBASSUMPTESPROCEDIMENTSES$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbassumptesProcedimentses" element
     */
    public void removeRegtbassumptesProcedimentses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later regtbassumptesProcedimentses; iterate backwards when
            // removing many.
            get_store().remove_element(REGTBASSUMPTESPROCEDIMENTSES$100, i);
        }
    }
    
    /**
     * Gets the "regtbdadesGuardia" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia getRegtbdadesGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia target = null;
            // The cast to RegtbdadesGuardia works because the store builds this child with the
            // generated type the schema assigns it; a mismatch would surface as a
            // ClassCastException here.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia)get_store().find_element_user(REGTBDADESGUARDIA$102, 0);
            if (target == null)
            {
                // Absent regtbdadesGuardia gives null; this getter never creates the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbdadesGuardia" element
     */
    public boolean isSetRegtbdadesGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regtbdadesGuardia children; any positive count means set.
            return get_store().count_elements(REGTBDADESGUARDIA$102) != 0;
        }
    }
    
    /**
     * Sets the "regtbdadesGuardia" element
     */
    public void setRegtbdadesGuardia(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia regtbdadesGuardia)
    {
        // The singleton kind with index 0 ties this setter to the slot the getter reads; no lock
        // is taken in this method.
        generatedSetterHelperImpl(regtbdadesGuardia, REGTBDADESGUARDIA$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbdadesGuardia" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia addNewRegtbdadesGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia target = null;
            // Appends without checking for an existing child, so calling it while one is present
            // leaves two, and getRegtbdadesGuardia keeps returning the first; unset first, or use
            // the setter, to replace.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia)get_store().add_element_user(REGTBDADESGUARDIA$102);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbdadesGuardia" element
     */
    public void unsetRegtbdadesGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the regtbdadesGuardia at index 0.
            get_store().remove_element(REGTBDADESGUARDIA$102, 0);
        }
    }
    
    /**
     * Gets the "regtbdadesRepartiment" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment getRegtbdadesRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment target = null;
            // Cast to the generated RegtbdadesRepartiment type that the store builds for this
            // child.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment)get_store().find_element_user(REGTBDADESREPARTIMENT$104, 0);
            if (target == null)
            {
                // Null for an absent regtbdadesRepartiment, with no lazy creation.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbdadesRepartiment" element
     */
    public boolean isSetRegtbdadesRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for regtbdadesRepartiment.
            return get_store().count_elements(REGTBDADESREPARTIMENT$104) != 0;
        }
    }
    
    /**
     * Sets the "regtbdadesRepartiment" element
     */
    public void setRegtbdadesRepartiment(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment regtbdadesRepartiment)
    {
        // Singleton kind at index 0, the same position getRegtbdadesRepartiment reads.
        generatedSetterHelperImpl(regtbdadesRepartiment, REGTBDADESREPARTIMENT$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbdadesRepartiment" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment addNewRegtbdadesRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment target = null;
            // Adds a new child even if one exists, so a second call leaves two and the getter
            // still sees the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment)get_store().add_element_user(REGTBDADESREPARTIMENT$104);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbdadesRepartiment" element
     */
    public void unsetRegtbdadesRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbdadesRepartiment.
            get_store().remove_element(REGTBDADESREPARTIMENT$104, 0);
        }
    }
    
    /**
     * Gets array of all "regtbdelictesFalteses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbdelictesFaltesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of regtbdelictesFalteses, empty when none exist.
            get_store().find_all_element_users(REGTBDELICTESFALTESES$106, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Fresh array each call; entries are the live elements.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbdelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbdelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index from 0; a value equal to the count has no element and ends in the exception
            // below.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESES$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbdelictesFalteses" element
     */
    public boolean isNilRegtbdelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESES$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing, nil-marked regtbdelictesFalteses.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbdelictesFalteses" element
     */
    public int sizeOfRegtbdelictesFaltesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbdelictesFalteses, the exclusive bound for i.
            return get_store().count_elements(REGTBDELICTESFALTESES$106);
        }
    }
    
    /**
     * Sets array of all "regtbdelictesFalteses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbdelictesFaltesesArray(org.apache.xmlbeans.XmlObject[] regtbdelictesFaltesesArray)
    {
        check_orphaned();
        // Whole-array replacement of regtbdelictesFalteses via the inherited helper.
        arraySetterHelper(regtbdelictesFaltesesArray, REGTBDELICTESFALTESES$106);
    }
    
    /**
     * Sets ith "regtbdelictesFalteses" element
     */
    public void setRegtbdelictesFaltesesArray(int i, org.apache.xmlbeans.XmlObject regtbdelictesFalteses)
    {
        // Overwrites position i with the array-item kind; no lock taken here.
        generatedSetterHelperImpl(regtbdelictesFalteses, REGTBDELICTESFALTESES$106, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbdelictesFalteses" element
     */
    public void setNilRegtbdelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESES$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils in place; the count and indexes stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbdelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbdelictesFalteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserting at i shifts the old i-th and later elements up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBDELICTESFALTESES$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbdelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbdelictesFalteses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last regtbdelictesFalteses.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBDELICTESFALTESES$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbdelictesFalteses" element
     */
    public void removeRegtbdelictesFalteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(REGTBDELICTESFALTESES$106, i);
        }
    }
    
    /**
     * Gets array of all "regtbdocDiariGeneracios" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbdocDiariGeneraciosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of regtbdocDiariGeneracios in document order; never null.
            get_store().find_all_element_users(REGTBDOCDIARIGENERACIOS$108, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Reordering this array leaves the document unchanged.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbdocDiariGeneracios" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbdocDiariGeneraciosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Valid i runs from 0 to the count minus 1; beyond that the store returns null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOCDIARIGENERACIOS$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbdocDiariGeneracios" element
     */
    public boolean isNilRegtbdocDiariGeneraciosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOCDIARIGENERACIOS$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marking test on an existing regtbdocDiariGeneracios.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbdocDiariGeneracios" element
     */
    public int sizeOfRegtbdocDiariGeneraciosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbdocDiariGeneracios children.
            return get_store().count_elements(REGTBDOCDIARIGENERACIOS$108);
        }
    }
    
    /**
     * Sets array of all "regtbdocDiariGeneracios" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbdocDiariGeneraciosArray(org.apache.xmlbeans.XmlObject[] regtbdocDiariGeneraciosArray)
    {
        check_orphaned();
        // Hands the full replacement array to the inherited helper.
        arraySetterHelper(regtbdocDiariGeneraciosArray, REGTBDOCDIARIGENERACIOS$108);
    }
    
    /**
     * Sets ith "regtbdocDiariGeneracios" element
     */
    public void setRegtbdocDiariGeneraciosArray(int i, org.apache.xmlbeans.XmlObject regtbdocDiariGeneracios)
    {
        // Array-item kind at index i, overwriting the existing element.
        generatedSetterHelperImpl(regtbdocDiariGeneracios, REGTBDOCDIARIGENERACIOS$108, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbdocDiariGeneracios" element
     */
    public void setNilRegtbdocDiariGeneraciosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOCDIARIGENERACIOS$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Adds the nil marking without removing the element.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbdocDiariGeneracios" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbdocDiariGeneracios(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New regtbdocDiariGeneracios at i; later ones move up one index.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBDOCDIARIGENERACIOS$108, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbdocDiariGeneracios" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbdocDiariGeneracios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends at the end of the regtbdocDiariGeneracios run.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBDOCDIARIGENERACIOS$108);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbdocDiariGeneracios" element
     */
    public void removeRegtbdocDiariGeneracios(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later regtbdocDiariGeneracios down by one.
            get_store().remove_element(REGTBDOCDIARIGENERACIOS$108, i);
        }
    }
    
    /**
     * Gets array of all "regtbdocumentses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbdocumentsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of regtbdocumentses; empty when none exist.
            get_store().find_all_element_users(REGTBDOCUMENTSES$110, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // A new array on each call, holding the live element objects.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbdocumentses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbdocumentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index from 0; past the last regtbdocumentses the store returns null and the next
            // branch throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOCUMENTSES$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbdocumentses" element
     */
    public boolean isNilRegtbdocumentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOCUMENTSES$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing regtbdocumentses marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbdocumentses" element
     */
    public int sizeOfRegtbdocumentsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed regtbdocumentses methods.
            return get_store().count_elements(REGTBDOCUMENTSES$110);
        }
    }
    
    /**
     * Sets array of all "regtbdocumentses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbdocumentsesArray(org.apache.xmlbeans.XmlObject[] regtbdocumentsesArray)
    {
        check_orphaned();
        // Whole-array replacement for regtbdocumentses through the inherited helper.
        arraySetterHelper(regtbdocumentsesArray, REGTBDOCUMENTSES$110);
    }
    
    /**
     * Sets ith "regtbdocumentses" element
     */
    public void setRegtbdocumentsesArray(int i, org.apache.xmlbeans.XmlObject regtbdocumentses)
    {
        // Overwrites position i; takes no monitor in this method.
        generatedSetterHelperImpl(regtbdocumentses, REGTBDOCUMENTSES$110, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbdocumentses" element
     */
    public void setNilRegtbdocumentsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOCUMENTSES$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains, nil-marked, so indexes do not shift.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbdocumentses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbdocumentses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the current i-th regtbdocumentses.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBDOCUMENTSES$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbdocumentses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbdocumentses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New regtbdocumentses goes last, at the old count's index.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBDOCUMENTSES$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbdocumentses" element
     */
    public void removeRegtbdocumentses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regtbdocumentses move down one index.
            get_store().remove_element(REGTBDOCUMENTSES$110, i);
        }
    }
    
    /**
     * Gets array of all "regtbdomColaboras" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbdomColaborasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of regtbdomColaboras in document order; never null.
            get_store().find_all_element_users(REGTBDOMCOLABORAS$112, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Entries are typed only as XmlObject and must be cast by callers.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbdomColaboras" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbdomColaborasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index from 0; an index equal to the count finds nothing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOMCOLABORAS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbdomColaboras" element
     */
    public boolean isNilRegtbdomColaborasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOMCOLABORAS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on an existing regtbdomColaboras; absent indexes throw.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbdomColaboras" element
     */
    public int sizeOfRegtbdomColaborasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbdomColaboras children.
            return get_store().count_elements(REGTBDOMCOLABORAS$112);
        }
    }
    
    /**
     * Sets array of all "regtbdomColaboras" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbdomColaborasArray(org.apache.xmlbeans.XmlObject[] regtbdomColaborasArray)
    {
        check_orphaned();
        // Full-array replacement of regtbdomColaboras via the inherited helper.
        arraySetterHelper(regtbdomColaborasArray, REGTBDOMCOLABORAS$112);
    }
    
    /**
     * Sets ith "regtbdomColaboras" element
     */
    public void setRegtbdomColaborasArray(int i, org.apache.xmlbeans.XmlObject regtbdomColaboras)
    {
        // Array-item kind at index i for an existing position.
        generatedSetterHelperImpl(regtbdomColaboras, REGTBDOMCOLABORAS$112, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbdomColaboras" element
     */
    public void setNilRegtbdomColaborasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDOMCOLABORAS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils in place; the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbdomColaboras" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbdomColaboras(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Insert at i; the old i-th becomes i+1.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBDOMCOLABORAS$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbdomColaboras" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbdomColaboras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last regtbdomColaboras.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBDOMCOLABORAS$112);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbdomColaboras" element
     */
    public void removeRegtbdomColaboras(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regtbdomColaboras shift down by one.
            get_store().remove_element(REGTBDOMCOLABORAS$112, i);
        }
    }
    
    /**
     * Gets the "regtbestatsAssumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes getRegtbestatsAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes target = null;
            // Cast to the generated RegtbestatsAssumptes type the store builds for this child.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes)get_store().find_element_user(REGTBESTATSASSUMPTES$114, 0);
            if (target == null)
            {
                // Null when regtbestatsAssumptes is absent; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbestatsAssumptes" element
     */
    public boolean isSetRegtbestatsAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for regtbestatsAssumptes.
            return get_store().count_elements(REGTBESTATSASSUMPTES$114) != 0;
        }
    }
    
    /**
     * Sets the "regtbestatsAssumptes" element
     */
    public void setRegtbestatsAssumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes regtbestatsAssumptes)
    {
        // Singleton kind at index 0, the slot getRegtbestatsAssumptes reads.
        generatedSetterHelperImpl(regtbestatsAssumptes, REGTBESTATSASSUMPTES$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbestatsAssumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes addNewRegtbestatsAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes target = null;
            // Adds unconditionally, so calling it twice leaves two children and the getter returns
            // the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes)get_store().add_element_user(REGTBESTATSASSUMPTES$114);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbestatsAssumptes" element
     */
    public void unsetRegtbestatsAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbestatsAssumptes.
            get_store().remove_element(REGTBESTATSASSUMPTES$114, 0);
        }
    }
    
    /**
     * Gets the "regtbgrupsUr" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr getRegtbgrupsUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr target = null;
            // Cast to the generated RegtbgrupsUr type.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr)get_store().find_element_user(REGTBGRUPSUR$116, 0);
            if (target == null)
            {
                // Null for an absent regtbgrupsUr.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbgrupsUr" element
     */
    public boolean isSetRegtbgrupsUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regtbgrupsUr children.
            return get_store().count_elements(REGTBGRUPSUR$116) != 0;
        }
    }
    
    /**
     * Sets the "regtbgrupsUr" element
     */
    public void setRegtbgrupsUr(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr regtbgrupsUr)
    {
        // Singleton kind at index 0; no lock taken here.
        generatedSetterHelperImpl(regtbgrupsUr, REGTBGRUPSUR$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbgrupsUr" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr addNewRegtbgrupsUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr target = null;
            // Unconditional add: an existing regtbgrupsUr is kept and a second one appended.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr)get_store().add_element_user(REGTBGRUPSUR$116);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbgrupsUr" element
     */
    public void unsetRegtbgrupsUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of regtbgrupsUr.
            get_store().remove_element(REGTBGRUPSUR$116, 0);
        }
    }
    
    /**
     * Gets array of all "regtbhistAssumps" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbhistAssumpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of regtbhistAssumps; empty when none exist.
            get_store().find_all_element_users(REGTBHISTASSUMPS$118, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Fresh array with live entries; editing the array does not edit the document.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbhistAssumps" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbhistAssumpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index from 0; past the end the store returns null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBHISTASSUMPS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbhistAssumps" element
     */
    public boolean isNilRegtbhistAssumpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBHISTASSUMPS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing regtbhistAssumps marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbhistAssumps" element
     */
    public int sizeOfRegtbhistAssumpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbhistAssumps, the exclusive bound for i.
            return get_store().count_elements(REGTBHISTASSUMPS$118);
        }
    }
    
    /**
     * Sets array of all "regtbhistAssumps" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbhistAssumpsArray(org.apache.xmlbeans.XmlObject[] regtbhistAssumpsArray)
    {
        check_orphaned();
        // Whole-array replacement of regtbhistAssumps through the inherited helper.
        arraySetterHelper(regtbhistAssumpsArray, REGTBHISTASSUMPS$118);
    }
    
    /**
     * Sets ith "regtbhistAssumps" element
     */
    public void setRegtbhistAssumpsArray(int i, org.apache.xmlbeans.XmlObject regtbhistAssumps)
    {
        // Overwrites position i with the array-item kind.
        generatedSetterHelperImpl(regtbhistAssumps, REGTBHISTASSUMPS$118, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbhistAssumps" element
     */
    public void setNilRegtbhistAssumpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBHISTASSUMPS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marking in place; indexes unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbhistAssumps" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbhistAssumps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New element at i; later regtbhistAssumps shift up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBHISTASSUMPS$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbhistAssumps" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbhistAssumps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last regtbhistAssumps.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBHISTASSUMPS$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbhistAssumps" element
     */
    public void removeRegtbhistAssumps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regtbhistAssumps shift down one index after removal.
            get_store().remove_element(REGTBHISTASSUMPS$118, i);
        }
    }
    
    /**
     * Gets array of all "regtbmatriculeses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbmatriculesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of regtbmatriculeses in document order; never null.
            get_store().find_all_element_users(REGTBMATRICULESES$120, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // A new array each call, holding the live elements.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbmatriculeses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbmatriculesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index from 0; an index equal to the count makes the store return null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBMATRICULESES$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbmatriculeses" element
     */
    public boolean isNilRegtbmatriculesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBMATRICULESES$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on an existing regtbmatriculeses.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbmatriculeses" element
     */
    public int sizeOfRegtbmatriculesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbmatriculeses children.
            return get_store().count_elements(REGTBMATRICULESES$120);
        }
    }
    
    /**
     * Sets array of all "regtbmatriculeses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbmatriculesesArray(org.apache.xmlbeans.XmlObject[] regtbmatriculesesArray)
    {
        check_orphaned();
        // Passes the full replacement array for regtbmatriculeses to the inherited helper.
        arraySetterHelper(regtbmatriculesesArray, REGTBMATRICULESES$120);
    }
    
    /**
     * Sets ith "regtbmatriculeses" element
     */
    public void setRegtbmatriculesesArray(int i, org.apache.xmlbeans.XmlObject regtbmatriculeses)
    {
        // Array-item kind at index i; no monitor taken in this method.
        generatedSetterHelperImpl(regtbmatriculeses, REGTBMATRICULESES$120, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbmatriculeses" element
     */
    public void setNilRegtbmatriculesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBMATRICULESES$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbmatriculeses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbmatriculeses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Insert at i shifts the old i-th and later elements up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBMATRICULESES$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbmatriculeses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbmatriculeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends at the end of the regtbmatriculeses run.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBMATRICULESES$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbmatriculeses" element
     */
    public void removeRegtbmatriculeses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later regtbmatriculeses down by one.
            get_store().remove_element(REGTBMATRICULESES$120, i);
        }
    }
    
    /**
     * Gets the "regtborigenPeticio" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio getRegtborigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio target = null;
            // Cast to the generated RegtborigenPeticio type.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio)get_store().find_element_user(REGTBORIGENPETICIO$122, 0);
            if (target == null)
            {
                // Null for an absent regtborigenPeticio.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtborigenPeticio" element
     */
    public boolean isSetRegtborigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regtborigenPeticio children.
            return get_store().count_elements(REGTBORIGENPETICIO$122) != 0;
        }
    }
    
    /**
     * Sets the "regtborigenPeticio" element
     */
    public void setRegtborigenPeticio(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio regtborigenPeticio)
    {
        // Singleton kind at index 0, matching the getter.
        generatedSetterHelperImpl(regtborigenPeticio, REGTBORIGENPETICIO$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtborigenPeticio" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio addNewRegtborigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio target = null;
            // Appends even if a regtborigenPeticio exists, so the getter keeps returning the first
            // one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio)get_store().add_element_user(REGTBORIGENPETICIO$122);
            return target;
        }
    }
    
    /**
     * Unsets the "regtborigenPeticio" element
     */
    public void unsetRegtborigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtborigenPeticio.
            get_store().remove_element(REGTBORIGENPETICIO$122, 0);
        }
    }
    
    /**
     * Gets the "regtborigensAtestats" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestats getRegtborigensAtestats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestats target = null;
            // Cast to the generated RegtborigensAtestats type.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestats)get_store().find_element_user(REGTBORIGENSATESTATS$124, 0);
            if (target == null)
            {
                // Null when regtborigensAtestats is absent; reading never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtborigensAtestats" element
     */
    public boolean isSetRegtborigensAtestats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for regtborigensAtestats.
            return get_store().count_elements(REGTBORIGENSATESTATS$124) != 0;
        }
    }
    
    /**
     * Sets the "regtborigensAtestats" element
     */
    public void setRegtborigensAtestats(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestats regtborigensAtestats)
    {
        // Singleton kind at index 0; no lock taken here.
        generatedSetterHelperImpl(regtborigensAtestats, REGTBORIGENSATESTATS$124, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtborigensAtestats" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestats addNewRegtborigensAtestats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestats target = null;
            // Unconditional add; pair it with unsetRegtborigensAtestats to replace an existing
            // child.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestats)get_store().add_element_user(REGTBORIGENSATESTATS$124);
            return target;
        }
    }
    
    /**
     * Unsets the "regtborigensAtestats" element
     */
    public void unsetRegtborigensAtestats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of regtborigensAtestats.
            get_store().remove_element(REGTBORIGENSATESTATS$124, 0);
        }
    }
    
    /**
     * Gets the "regtbrguDadesDiligencies" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies getRegtbrguDadesDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies target = null;
            // Cast to the generated RegtbrguDadesDiligencies type.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies)get_store().find_element_user(REGTBRGUDADESDILIGENCIES$126, 0);
            if (target == null)
            {
                // Null for an absent regtbrguDadesDiligencies.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbrguDadesDiligencies" element
     */
    public boolean isSetRegtbrguDadesDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regtbrguDadesDiligencies children.
            return get_store().count_elements(REGTBRGUDADESDILIGENCIES$126) != 0;
        }
    }
    
    /**
     * Sets the "regtbrguDadesDiligencies" element
     */
    public void setRegtbrguDadesDiligencies(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies regtbrguDadesDiligencies)
    {
        // Singleton kind at index 0, the slot the getter reads.
        generatedSetterHelperImpl(regtbrguDadesDiligencies, REGTBRGUDADESDILIGENCIES$126, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrguDadesDiligencies" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies addNewRegtbrguDadesDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies target = null;
            // Adds a new child without checking for an existing one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies)get_store().add_element_user(REGTBRGUDADESDILIGENCIES$126);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbrguDadesDiligencies" element
     */
    public void unsetRegtbrguDadesDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbrguDadesDiligencies.
            get_store().remove_element(REGTBRGUDADESDILIGENCIES$126, 0);
        }
    }
    
    /**
     * Gets the "regtbrguDestiDiligencies" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies getRegtbrguDestiDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies target = null;
            // Cast to the generated RegtbrguDestiDiligencies type.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies)get_store().find_element_user(REGTBRGUDESTIDILIGENCIES$128, 0);
            if (target == null)
            {
                // Null when regtbrguDestiDiligencies is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbrguDestiDiligencies" element
     */
    public boolean isSetRegtbrguDestiDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for regtbrguDestiDiligencies.
            return get_store().count_elements(REGTBRGUDESTIDILIGENCIES$128) != 0;
        }
    }
    
    /**
     * Sets the "regtbrguDestiDiligencies" element
     */
    public void setRegtbrguDestiDiligencies(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies regtbrguDestiDiligencies)
    {
        // Singleton kind at index 0; this method takes no monitor.
        generatedSetterHelperImpl(regtbrguDestiDiligencies, REGTBRGUDESTIDILIGENCIES$128, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrguDestiDiligencies" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies addNewRegtbrguDestiDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies target = null;
            // Unconditional append; a second call leaves two children, and the getter reads index
            // 0.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies)get_store().add_element_user(REGTBRGUDESTIDILIGENCIES$128);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbrguDestiDiligencies" element
     */
    public void unsetRegtbrguDestiDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of regtbrguDestiDiligencies.
            get_store().remove_element(REGTBRGUDESTIDILIGENCIES$128, 0);
        }
    }
    
    /**
     * Gets array of all "regtbtipusObjectes" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbtipusObjectesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of regtbtipusObjectes; empty when none exist.
            get_store().find_all_element_users(REGTBTIPUSOBJECTES$130, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Entries are typed only as XmlObject; callers cast them themselves.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbtipusObjectes" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbtipusObjectesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index from 0; past the last regtbtipusObjectes the store returns null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTIPUSOBJECTES$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbtipusObjectes" element
     */
    public boolean isNilRegtbtipusObjectesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTIPUSOBJECTES$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing regtbtipusObjectes marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbtipusObjectes" element
     */
    public int sizeOfRegtbtipusObjectesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbtipusObjectes, one past the last valid index.
            return get_store().count_elements(REGTBTIPUSOBJECTES$130);
        }
    }
    
    /**
     * Sets array of all "regtbtipusObjectes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbtipusObjectesArray(org.apache.xmlbeans.XmlObject[] regtbtipusObjectesArray)
    {
        check_orphaned();
        // Whole-array replacement of regtbtipusObjectes through the inherited helper.
        arraySetterHelper(regtbtipusObjectesArray, REGTBTIPUSOBJECTES$130);
    }
    
    /**
     * Sets ith "regtbtipusObjectes" element
     */
    public void setRegtbtipusObjectesArray(int i, org.apache.xmlbeans.XmlObject regtbtipusObjectes)
    {
        // Overwrites position i with the array-item kind.
        generatedSetterHelperImpl(regtbtipusObjectes, REGTBTIPUSOBJECTES$130, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbtipusObjectes" element
     */
    public void setNilRegtbtipusObjectesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTIPUSOBJECTES$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils in place; the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtipusObjectes" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbtipusObjectes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New element at i; later regtbtipusObjectes shift up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBTIPUSOBJECTES$130, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtipusObjectes" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbtipusObjectes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last regtbtipusObjectes.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBTIPUSOBJECTES$130);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbtipusObjectes" element
     */
    public void removeRegtbtipusObjectes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regtbtipusObjectes move down one index.
            get_store().remove_element(REGTBTIPUSOBJECTES$130, i);
        }
    }
    
    /**
     * Gets the "regtbunitatsRegistre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre getRegtbunitatsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre target = null;
            // Cast to the generated RegtbunitatsRegistre type.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre)get_store().find_element_user(REGTBUNITATSREGISTRE$132, 0);
            if (target == null)
            {
                // Null for an absent regtbunitatsRegistre.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbunitatsRegistre" element
     */
    public boolean isSetRegtbunitatsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regtbunitatsRegistre children.
            return get_store().count_elements(REGTBUNITATSREGISTRE$132) != 0;
        }
    }
    
    /**
     * Sets the "regtbunitatsRegistre" element
     */
    public void setRegtbunitatsRegistre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre regtbunitatsRegistre)
    {
        // Singleton kind at index 0, the same slot getRegtbunitatsRegistre reads.
        generatedSetterHelperImpl(regtbunitatsRegistre, REGTBUNITATSREGISTRE$132, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbunitatsRegistre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre addNewRegtbunitatsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre target = null;
            // Appends without checking, so an existing regtbunitatsRegistre stays first and
            // remains the one the getter returns.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre)get_store().add_element_user(REGTBUNITATSREGISTRE$132);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbunitatsRegistre" element
     */
    public void unsetRegtbunitatsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbunitatsRegistre.
            get_store().remove_element(REGTBUNITATSREGISTRE$132, 0);
        }
    }
    
    /**
     * Gets the "tipusPeticioTelematica" element
     */
    public java.lang.String getTipusPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipusPeticioTelematica is read at index 0 as a String; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPETICIOTELEMATICA$134, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusPeticioTelematica" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for tipusPeticioTelematica.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPETICIOTELEMATICA$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipusPeticioTelematica" element
     */
    public boolean isSetTipusPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a tipusPeticioTelematica exists.
            return get_store().count_elements(TIPUSPETICIOTELEMATICA$134) != 0;
        }
    }
    
    /**
     * Sets the "tipusPeticioTelematica" element
     */
    public void setTipusPeticioTelematica(java.lang.String tipusPeticioTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one tipusPeticioTelematica.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPETICIOTELEMATICA$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPETICIOTELEMATICA$134);
            }
            target.setStringValue(tipusPeticioTelematica);
        }
    }
    
    /**
     * Sets (as xml) the "tipusPeticioTelematica" element
     */
    public void xsetTipusPeticioTelematica(org.apache.xmlbeans.XmlString tipusPeticioTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element, written from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPETICIOTELEMATICA$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPETICIOTELEMATICA$134);
            }
            target.set(tipusPeticioTelematica);
        }
    }
    
    /**
     * Unsets the "tipusPeticioTelematica" element
     */
    public void unsetTipusPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of tipusPeticioTelematica.
            get_store().remove_element(TIPUSPETICIOTELEMATICA$134, 0);
        }
    }
    
    /**
     * Gets the "tipusPresentacio" element
     */
    public int getTipusPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipusPresentacio is read at index 0 as an int, unlike the String-typed
            // tipusPeticioTelematica above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPRESENTACIO$136, 0);
            if (target == null)
            {
                // 0 is returned for an absent tipusPresentacio and for a stored 0 alike; use
                // isSetTipusPresentacio to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusPresentacio" element
     */
    public org.apache.xmlbeans.XmlInt xgetTipusPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null for tipusPresentacio, which does not have the 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPUSPRESENTACIO$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipusPresentacio" element
     */
    public boolean isSetTipusPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent tipusPresentacio from one holding 0.
            return get_store().count_elements(TIPUSPRESENTACIO$136) != 0;
        }
    }
    
    /**
     * Sets the "tipusPresentacio" element
     */
    public void setTipusPresentacio(int tipusPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setTipusPresentacio(2) then setTipusPresentacio(1) leaves one element
            // holding 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPRESENTACIO$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPRESENTACIO$136);
            }
            target.setIntValue(tipusPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "tipusPresentacio" element
     */
    public void xsetTipusPresentacio(org.apache.xmlbeans.XmlInt tipusPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XML-typed setter reuses or creates the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPUSPRESENTACIO$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIPUSPRESENTACIO$136);
            }
            target.set(tipusPresentacio);
        }
    }
    
    /**
     * Unsets the "tipusPresentacio" element
     */
    public void unsetTipusPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipusPresentacio; the plain getter then returns 0 if none remain.
            get_store().remove_element(TIPUSPRESENTACIO$136, 0);
        }
    }
    
    /**
     * Gets the "valorTeoric" element
     */
    public java.math.BigDecimal getValorTeoric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valorTeoric is read at index 0 as a BigDecimal; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTEORIC$138, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "valorTeoric" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValorTeoric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null for valorTeoric.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALORTEORIC$138, 0);
            return target;
        }
    }
    
    /**
     * True if has "valorTeoric" element
     */
    public boolean isSetValorTeoric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts valorTeoric elements.
            return get_store().count_elements(VALORTEORIC$138) != 0;
        }
    }
    
    /**
     * Sets the "valorTeoric" element
     */
    public void setValorTeoric(java.math.BigDecimal valorTeoric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one valorTeoric; it is stored independently of the quantia
            // amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTEORIC$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORTEORIC$138);
            }
            target.setBigDecimalValue(valorTeoric);
        }
    }
    
    /**
     * Sets (as xml) the "valorTeoric" element
     */
    public void xsetValorTeoric(org.apache.xmlbeans.XmlDecimal valorTeoric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same element, written from an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALORTEORIC$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALORTEORIC$138);
            }
            target.set(valorTeoric);
        }
    }
    
    /**
     * Unsets the "valorTeoric" element
     */
    public void unsetValorTeoric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of valorTeoric.
            get_store().remove_element(VALORTEORIC$138, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorCode is read at index 0 as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$140, 0);
            if (target == null)
            {
                // 0L comes back both when errorCode is absent and when it holds 0, so code that
                // treats 0 as success cannot tell whether the element was sent; isSetErrorCode
                // settles that.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong or null for errorCode, which does not have the 0L default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$140, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an errorCode element exists, including one holding 0.
            return get_store().count_elements(ERRORCODE$140) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one errorCode; setErrorCode(5L) then setErrorCode(0L) leaves one
            // element holding 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$140, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$140);
            }
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XML-typed setter shares the element with setErrorCode.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$140, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$140);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorCode; errorDesc is left as it was.
            get_store().remove_element(ERRORCODE$140, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorDesc is read at index 0 as a String; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$142, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for errorDesc.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$142, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for errorDesc, independent of errorCode.
            return get_store().count_elements(ERRORDESC$142) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps a single errorDesc; writing it does not touch errorCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$142, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$142);
            }
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as setErrorDesc, written from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$142, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$142);
            }
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of errorDesc; clearing both error elements takes this call and
            // unsetErrorCode.
            get_store().remove_element(ERRORDESC$142, 0);
        }
    }
}
