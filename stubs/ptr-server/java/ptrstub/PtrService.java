/*
 * STAND-IN for the remote PTR web service, which can't be reached here. It keeps benefits, cases,
 * tasks and processing results in memory and answers the calls that the program makes, worked out
 * from its callers in telnetor/. Sign-in is not rebuilt: Basic credentials are taken as given.
 */
package ptrstub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.AdszPtrFeladatFeldolgozasFeladE2;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.AdszPtrFeladatFeldolgozasFeladE2Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.AdszPtrFeladatFeldolgozasFeladE2Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.UgyletAdatBe1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.ValidacioEredmeny1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.AdszPtrFeladatLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.AdszPtrFeladatLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.AdszPtrFeladatLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.AdszPtrFeladatLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.AdszPtrFeladatLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.AdszPtrFeladatLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.UgyletAdat1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.AdszPtrFeladatlistaLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.AdszPtrFeladatlistaLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.AdszPtrFeladatlistaLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.AdszPtrFeladatlistaLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.AdszPtrFeladatlistaLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.AdszPtrFeladatlistaLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.Feladat1;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.AdszPtrFolyamatmodellLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.AdszPtrFolyamatmodellLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.AdszPtrFolyamatmodellLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.AdszPtrFolyamatmodellLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.AdszPtrFolyamatmodellLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.AdszPtrFolyamatmodellLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.MunkafolyamatLepes1;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.AdszPtrModositoUgyletInditFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.AdszPtrModositoUgyletInditFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.AdszPtrUgyletModositFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.AdszPtrModositoUgyletInditLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.AdszPtrModositoUgyletInditLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.AdszPtrModositoUgyletInditLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.AdszPtrSzotarLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.AdszPtrSzotarLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.AdszPtrSzotarLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.AdszPtrSzotarLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.AdszPtrSzotarLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.AdszPtrSzotarLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.Szotar1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.AdszPtrUgyletInditFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.AdszPtrUgyletInditFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.AdszPtrUgyletInditFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.AdszPtrUgyletInditLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.AdszPtrUgyletInditLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.AdszPtrUgyletInditLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.AdszPtrUgyletadatkulcsLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.AdszPtrUgyletadatkulcsLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.UgyletAdatKulcs1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.UgyletAdatTipus1;

public class PtrService implements AdszPtrUgyletInditFeladE1, AdszPtrUgyletInditLeveszE1,
		AdszPtrModositoUgyletInditFeladE1, AdszPtrModositoUgyletInditLeveszE1,
		AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1, AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1,
		AdszPtrFeladatlistaLekerdezFeladE1, AdszPtrFeladatlistaLekerdezLeveszE1,
		AdszPtrFeladatLekerdezFeladE1, AdszPtrFeladatLekerdezLeveszE1,
		AdszPtrFeladatFeldolgozasFeladE2, AdszPtrFeladatFeldolgozasLeveszE1,
		AdszPtrSzotarLekerdezFeladE1, AdszPtrSzotarLekerdezLeveszE1,
		AdszPtrFolyamatmodellLekerdezFeladE1, AdszPtrFolyamatmodellLekerdezLeveszE1,
		AdszPtrUgyletadatkulcsLekerdezFeladE1, AdszPtrUgyletadatkulcsLekerdezLeveszE1 {

	static final String SZOTAR_FILE = "stubs/ptr-server/szotar.txt";
	static final String NINCS_TALALAT = "NINCS_TALALAT";

	static final List<String> ELLATAS_TIPUSOK = Arrays.asList("APDA", "APDM", "GYOD", "RSZS", "EGYT", "FHT", "IDJ",
			"RGYK", "KGYA", "KGYN", "KGYM", "TT", "OTT", "GYT", "ESZJ");

	/** The workflow table: the steps of each case type, in order. */
	static final Map<String, List<String>> FOLYAMAT = new LinkedHashMap<>();
	/** What the first step of each case type requires. */
	static final Map<String, List<String>> ELSO_LEPES_KULCSAI = new HashMap<>();
	static {
		FOLYAMAT.put("PTLKER", Arrays.asList("PTLKER01", "PTLKER02", "PTLKER04", "PTLKER05"));
		FOLYAMAT.put("PTLFEL", Arrays.asList("PTLFEL01", "PTLFEL02", "PTLFEL04", "PTLFEL05"));
		FOLYAMAT.put("PTLSZUN", Arrays.asList("PTLSZUN02", "PTLSZUN03", "PTLSZUN05", "PTLSZUN06"));
		FOLYAMAT.put("PTLTOR", Arrays.asList("PTLTOR02", "PTLTOR03", "PTLTOR05", "PTLTOR06"));
		FOLYAMAT.put("PTLSZUNMOD", Arrays.asList("PTLSZUNMOD01"));
		ELSO_LEPES_KULCSAI.put("PTLKER", Arrays.asList("ugylet.kerelem.befogadas", "ugylet.ellataskezdete"));
		ELSO_LEPES_KULCSAI.put("PTLFEL", Arrays.asList("ugylet.kerelem.nyilatkozatBefogadas"));
		ELSO_LEPES_KULCSAI.put("PTLSZUN", Arrays.asList("ugylet.szuneteltetes.kezdo", "ugylet.szuneteltetes.oka"));
		ELSO_LEPES_KULCSAI.put("PTLTOR", Arrays.asList("ugylet.megszuntetes.oka", "ugylet.megszunteto.datum"));
		ELSO_LEPES_KULCSAI.put("PTLSZUNMOD", Arrays.asList("ugylet.szuneteltetes.veg"));
	}
	/** Step names and the transition that leaves them, by position in the case type. */
	static final String[] LEPES_NEVEK = { "Döntés előkészítése", "Kiadmányozás", "Véglegessé válás", "Lezárás" };
	static final String[] TRANZICIOK = { "Döntés és kiadmányozás", "Véglegesség figyelése", "Ügy rögzítésének befejezése",
			"Véglegesség figyelése" };
	static final String ONELLENORZES = "Önellenőrzés";
	static final String MODOSITAS = "Ügy módosítása";
	/** kulcs -> megnevezés, adattípus, szótár */
	static final Map<String, String[]> KULCSOK = new HashMap<>();
	static {
		KULCSOK.put("ugylet.kerelem.befogadas", new String[] { "Kérelem befogadása", "DATE", null });
		KULCSOK.put("ugylet.ellataskezdete", new String[] { "Ellátás kezdete", "DATE", null });
		KULCSOK.put("ugylet.kiadmanyozas", new String[] { "Kiadmányozás dátuma", "DATE", null });
		KULCSOK.put("ugylet.ugyiratszam", new String[] { "Ügyiratszám", "STRING", null });
		KULCSOK.put("ugylet.jogerodatum", new String[] { "Véglegessé válás dátuma", "DATE", null });
		KULCSOK.put("ugylet.kerelem.nyilatkozatBefogadas", new String[] { "Nyilatkozat befogadása", "DATE", null });
		KULCSOK.put("ugylet.szuneteltetes.kezdo", new String[] { "Szüneteltetés kezdete", "DATE", null });
		KULCSOK.put("ugylet.szuneteltetes.oka", new String[] { "Szüneteltetés oka", "STRING", "SZUNETELTETES_OKA" });
		KULCSOK.put("ugylet.megszuntetes.oka", new String[] { "Megszüntetés oka", "STRING", "MEGSZUNTETES_OKA" });
		KULCSOK.put("ugylet.megszunteto.datum", new String[] { "Megszüntetés dátuma", "DATE", null });
		KULCSOK.put("ugylet.szuneteltetes.veg", new String[] { "Szüneteltetés vége", "DATE", null });
	}
	static final Pattern SZEREPLO = Pattern.compile("szereplo\\[(\\d+)\\]\\.szerep");

	static class Ellatas {
		String azonosito, tipus;
	}

	static class Ugylet {
		String azonosito, tipus, elbiralasAzonosito;
		Ellatas ellatas;
		boolean lezart;
		Map<String, String> adat = new HashMap<>();
	}

	static class Feladat {
		long id;
		Ugylet ugylet;
		String lepes;
		boolean lezart;
	}

	private long sorszam = 1000;
	private final Map<String, Ellatas> ellatasok = new HashMap<>();
	private final Map<String, Ugylet> ugyletek = new HashMap<>();
	private final Map<Long, Feladat> feladatok = new LinkedHashMap<>();
	/** Each Felad's answer, kept for its Levesz under the feldolgozasAzonosito. */
	private final Map<Long, Object> eredmenyek = new HashMap<>();

	// ---- ügylet indítása

	@Override
	public synchronized AdszPtrUgyletInditFeladE1Valasz service(AdszPtrUgyletInditFeladE1Hivas hivas) {
		AdszPtrUgyletInditLeveszE1Valasz eredmeny = valasz(AdszPtrUgyletInditLeveszE1Valasz.class, hivas);
		if (!"PTLKER".equals(hivas.getUgyletTipus()))
			uzenet(eredmeny, "UGYLETTIPUS_HIBAS", "Az ügylettípus nem indítható: " + hivas.getUgyletTipus());
		else if (!ELLATAS_TIPUSOK.contains(hivas.getEllatasTipus()))
			uzenet(eredmeny, "ELLATASTIPUS_HIBAS", "Ismeretlen ellátástípus: " + hivas.getEllatasTipus());
		else if (hianyzik(hivas.getSzervezetKod()) || !szotar("TELEPULESI_ONKORMANYZAT").containsKey(hivas.getSzervezetKod()))
			uzenet(eredmeny, "SZERVEZET_HIANYZIK", "Telepulesi onkormanyzat megadasa nem hagyhato ki..");
		else {
			Ellatas ellatas = new Ellatas();
			ellatas.azonosito = "ELL-" + (++sorszam);
			ellatas.tipus = hivas.getEllatasTipus();
			ellatasok.put(ellatas.azonosito, ellatas);
			Feladat feladat = ujUgylet(ellatas, "PTLKER");
			eredmeny.setEllatasAzonosito(ellatas.azonosito);
			eredmeny.setUgyletAzonosito(feladat.ugylet.azonosito);
			eredmeny.getFeladatIdLista().add(feladat.id);
		}
		return felad(AdszPtrUgyletInditFeladE1Valasz.class, hivas, eredmeny);
	}

	@Override
	public synchronized AdszPtrUgyletInditLeveszE1Valasz service(AdszPtrUgyletInditLeveszE1Hivas hivas) {
		return levesz(AdszPtrUgyletInditLeveszE1Valasz.class, hivas);
	}

	@Override
	public synchronized AdszPtrUgyletModositFeladE1Valasz service(AdszPtrModositoUgyletInditFeladE1Hivas hivas) {
		AdszPtrModositoUgyletInditLeveszE1Valasz eredmeny = valasz(AdszPtrModositoUgyletInditLeveszE1Valasz.class, hivas);
		Ellatas ellatas = ellatasok.get(hivas.getEllatasAzonosito());
		if (ellatas == null)
			uzenet(eredmeny, NINCS_TALALAT, "Nem található ellátás: " + hivas.getEllatasAzonosito());
		else if (!Arrays.asList("PTLFEL", "PTLSZUN", "PTLTOR").contains(hivas.getUgyletTipus()))
			uzenet(eredmeny, "UGYLETTIPUS_HIBAS", "Az ügylettípus nem indítható: " + hivas.getUgyletTipus());
		else {
			Feladat feladat = ujUgylet(ellatas, hivas.getUgyletTipus());
			eredmeny.setEllatasAzonosito(ellatas.azonosito);
			eredmeny.setUgyletAzonosito(feladat.ugylet.azonosito);
			eredmeny.getFeladatIdLista().add(feladat.id);
		}
		return felad(AdszPtrUgyletModositFeladE1Valasz.class, hivas, eredmeny);
	}

	@Override
	public synchronized AdszPtrModositoUgyletInditLeveszE1Valasz service(AdszPtrModositoUgyletInditLeveszE1Hivas hivas) {
		return levesz(AdszPtrModositoUgyletInditLeveszE1Valasz.class, hivas);
	}

	@Override
	public synchronized AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz service(
			AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas hivas) {
		AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz eredmeny = valasz(
				AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz.class, hivas);
		Ugylet ugylet = ugyletek.get(hivas.getUgyletAzonosito());
		if (ugylet == null)
			uzenet(eredmeny, NINCS_TALALAT, "Nem található ügylet: " + hivas.getUgyletAzonosito());
		else {
			Feladat feladat = ujUgylet(ugylet.ellatas, "PTLSZUNMOD");
			eredmeny.setEllatasAzonosito(ugylet.ellatas.azonosito);
			eredmeny.setUgyletAzonosito(feladat.ugylet.azonosito);
			eredmeny.getFeladatIdLista().add(feladat.id);
		}
		return felad(AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz.class, hivas, eredmeny);
	}

	@Override
	public synchronized AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz service(
			AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas hivas) {
		return levesz(AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz.class, hivas);
	}

	/** A new case of the type on the benefit, with its first task open. */
	private Feladat ujUgylet(Ellatas ellatas, String tipus) {
		Ugylet ugylet = new Ugylet();
		ugylet.azonosito = "UGY-" + (++sorszam);
		ugylet.tipus = tipus;
		ugylet.ellatas = ellatas;
		ugyletek.put(ugylet.azonosito, ugylet);
		return ujFeladat(ugylet, FOLYAMAT.get(tipus).get(0));
	}

	private Feladat ujFeladat(Ugylet ugylet, String lepes) {
		Feladat feladat = new Feladat();
		feladat.id = ++sorszam;
		feladat.ugylet = ugylet;
		feladat.lepes = lepes;
		feladatok.put(feladat.id, feladat);
		return feladat;
	}

	// ---- feladatok

	@Override
	public synchronized AdszPtrFeladatlistaLekerdezFeladE1Valasz service(AdszPtrFeladatlistaLekerdezFeladE1Hivas hivas) {
		AdszPtrFeladatlistaLekerdezLeveszE1Valasz eredmeny = valasz(AdszPtrFeladatlistaLekerdezLeveszE1Valasz.class, hivas);
		List<Feladat> nyitott = new ArrayList<>();
		for (Feladat feladat : feladatok.values())
			if (!feladat.lezart && feladat.ugylet.azonosito.equals(hivas.getUgyletAzonosito()))
				nyitott.add(feladat);
		if (nyitott.isEmpty())
			uzenet(eredmeny, NINCS_TALALAT, "Nincs nyitott feladata az ügyletnek: " + hivas.getUgyletAzonosito());
		else {
			int tol = Math.min(Math.max(hivas.getKezdoSor(), 0), nyitott.size());
			int ig = hivas.getLapMeret() > 0 ? Math.min(tol + hivas.getLapMeret(), nyitott.size()) : nyitott.size();
			for (Feladat feladat : nyitott.subList(tol, ig)) {
				Feladat1 elem = new Feladat1();
				elem.setFeladatId(feladat.id);
				elem.setUgyletAzonosito(feladat.ugylet.azonosito);
				elem.setUgyletTipus(feladat.ugylet.tipus);
				eredmeny.getFeladatLista().add(elem);
			}
			eredmeny.setOsszesRekordSzam((long) nyitott.size());
		}
		return felad(AdszPtrFeladatlistaLekerdezFeladE1Valasz.class, hivas, eredmeny);
	}

	@Override
	public synchronized AdszPtrFeladatlistaLekerdezLeveszE1Valasz service(AdszPtrFeladatlistaLekerdezLeveszE1Hivas hivas) {
		return levesz(AdszPtrFeladatlistaLekerdezLeveszE1Valasz.class, hivas);
	}

	@Override
	public synchronized AdszPtrFeladatLekerdezFeladE1Valasz service(AdszPtrFeladatLekerdezFeladE1Hivas hivas) {
		AdszPtrFeladatLekerdezLeveszE1Valasz eredmeny = valasz(AdszPtrFeladatLekerdezLeveszE1Valasz.class, hivas);
		Feladat feladat = feladatok.get(hivas.getFeladatId());
		if (feladat == null)
			uzenet(eredmeny, NINCS_TALALAT, "Nem található feladat: " + hivas.getFeladatId());
		else {
			Ugylet ugylet = feladat.ugylet;
			eredmeny.setMunkafolyamatLepesKod(feladat.lepes);
			eredmeny.getUgyletAdatLista().add(ugyletAdat("ugylet.jogerodatum", ugylet.adat.get("ugylet.jogerodatum")));
			eredmeny.getUgyletAdatLista().add(ugyletAdat("ugylet.elbiralasazonosito", ugylet.elbiralasAzonosito));
			eredmeny.getUgyletAdatLista().add(ugyletAdat("ugylet.ellatasazonosito", ugylet.ellatas.azonosito));
			eredmeny.getKivezetoTranzicioNevLista().addAll(kivezetok(feladat.lepes));
		}
		return felad(AdszPtrFeladatLekerdezFeladE1Valasz.class, hivas, eredmeny);
	}

	@Override
	public synchronized AdszPtrFeladatLekerdezLeveszE1Valasz service(AdszPtrFeladatLekerdezLeveszE1Hivas hivas) {
		return levesz(AdszPtrFeladatLekerdezLeveszE1Valasz.class, hivas);
	}

	/** A value that the case's tasks were sent with, or null. */
	public synchronized String adat(String ugyletAzonosito, String kulcs) {
		return ugyletek.get(ugyletAzonosito).adat.get(kulcs);
	}

	private static UgyletAdat1 ugyletAdat(String kulcs, String ertek) {
		UgyletAdat1 adat = new UgyletAdat1();
		adat.setKulcs(kulcs);
		adat.setStringErtek(ertek == null ? "" : ertek);
		return adat;
	}

	/**
	 * Checks the task, the transition and the data that the step requires, then puts the data onto
	 * the case, closes the task and opens the next one.
	 */
	@Override
	public synchronized AdszPtrFeladatFeldolgozasFeladE2Valasz service(AdszPtrFeladatFeldolgozasFeladE2Hivas hivas) {
		AdszPtrFeladatFeldolgozasLeveszE1Valasz eredmeny = valasz(AdszPtrFeladatFeldolgozasLeveszE1Valasz.class, hivas);
		Feladat feladat = feladatok.get(hivas.getFeladatId());
		String tranzicio = hivas.getTranzicoNev();
		if (feladat == null || feladat.lezart)
			uzenet(eredmeny, NINCS_TALALAT, "Nem található nyitott feladat: " + hivas.getFeladatId());
		else if (!kivezetok(feladat.lepes).contains(tranzicio))
			uzenet(eredmeny, "TRANZICIO_HIBAS", "A(z) " + tranzicio + " tranzíció nem vezet ki a(z) " + feladat.lepes + " lépésből");
		else {
			Map<String, String> adat = new LinkedHashMap<>();
			for (UgyletAdatBe1 be : hivas.getUgyletAdatBeLista())
				adat.put(be.getKulcs(), be.getErtek());
			boolean hibas = false;
			if (!ONELLENORZES.equals(tranzicio))
				for (String kulcs : kotelezoKulcsok(feladat.lepes))
					if (hianyzik(adat.get(kulcs))) {
						validacio(eredmeny, kulcs, "E", "Kötelező mező nincs kitöltve! (" + kulcs + ")");
						hibas = true;
					}
			for (String kulcs : adat.keySet()) {
				Matcher m = SZEREPLO.matcher(kulcs);
				if (m.matches() && hianyzik(adat.get("szereplo[" + m.group(1) + "].taj")))
					validacio(eredmeny, "szereplo[" + m.group(1) + "].taj", "W",
							"TAJ szám nincs megadva (szereplo[" + m.group(1) + "].taj)");
			}
			if (!hibas)
				vegrehajt(feladat, tranzicio, adat, eredmeny);
		}
		return felad(AdszPtrFeladatFeldolgozasFeladE2Valasz.class, hivas, eredmeny);
	}

	private void vegrehajt(Feladat feladat, String tranzicio, Map<String, String> adat,
			AdszPtrFeladatFeldolgozasLeveszE1Valasz eredmeny) {
		Ugylet ugylet = feladat.ugylet;
		for (Map.Entry<String, String> e : adat.entrySet())
			if (!hianyzik(e.getValue()))
				ugylet.adat.put(e.getKey(), e.getValue());
		if (TRANZICIOK[0].equals(tranzicio))
			ugylet.elbiralasAzonosito = "ELB-" + (++sorszam);
		feladat.lezart = true;
		List<String> lepesek = FOLYAMAT.get(ugylet.tipus);
		int hely = lepesek.indexOf(feladat.lepes);
		String kovetkezo = ONELLENORZES.equals(tranzicio) ? feladat.lepes
				: hely + 1 < lepesek.size() ? lepesek.get(hely + 1) : null;
		if (kovetkezo == null)
			ugylet.lezart = true;
		else
			eredmeny.getKovetkezoFeladatIdLista().add(ujFeladat(ugylet, kovetkezo).id);
	}

	private static void validacio(AdszPtrFeladatFeldolgozasLeveszE1Valasz eredmeny, String kulcs, String sulyossag,
			String uzenet) {
		ValidacioEredmeny1 v = new ValidacioEredmeny1();
		v.setKulcs(kulcs);
		v.setSulyossag(sulyossag);
		v.setUzenet(uzenet);
		eredmeny.getValidacioEredmenyLista().add(v);
	}

	@Override
	public synchronized AdszPtrFeladatFeldolgozasLeveszE1Valasz service(AdszPtrFeladatFeldolgozasLeveszE1Hivas hivas) {
		return levesz(AdszPtrFeladatFeldolgozasLeveszE1Valasz.class, hivas);
	}

	// ---- the workflow table

	/** The case type of a step code, or null for an unknown step. */
	static String tipus(String lepes) {
		for (Map.Entry<String, List<String>> e : FOLYAMAT.entrySet())
			if (e.getValue().contains(lepes))
				return e.getKey();
		return null;
	}

	static List<String> kivezetok(String lepes) {
		String tipus = tipus(lepes);
		if (tipus == null)
			return new ArrayList<>();
		if (tipus.equals("PTLSZUNMOD"))
			return Arrays.asList(MODOSITAS);
		int hely = FOLYAMAT.get(tipus).indexOf(lepes);
		return hely == 2 ? Arrays.asList(TRANZICIOK[hely], ONELLENORZES) : Arrays.asList(TRANZICIOK[hely]);
	}

	/** The keys that the step's forward transition requires. */
	static List<String> kotelezoKulcsok(String lepes) {
		String tipus = tipus(lepes);
		if (tipus == null)
			return new ArrayList<>();
		switch (FOLYAMAT.get(tipus).indexOf(lepes)) {
		case 0:
			return ELSO_LEPES_KULCSAI.get(tipus);
		case 2:
			return Arrays.asList("ugylet.jogerodatum");
		default:
			return Arrays.asList("ugylet.kiadmanyozas", "ugylet.ugyiratszam");
		}
	}

	/** Missing, empty, or the text "null" that String.valueOf makes of a null column. */
	static boolean hianyzik(String ertek) {
		return ertek == null || ertek.trim().isEmpty() || ertek.trim().equals("null");
	}

	// ---- queries: dictionary, process model, data keys

	@Override
	public synchronized AdszPtrSzotarLekerdezFeladE1Valasz service(AdszPtrSzotarLekerdezFeladE1Hivas hivas) {
		AdszPtrSzotarLekerdezLeveszE1Valasz eredmeny = valasz(AdszPtrSzotarLekerdezLeveszE1Valasz.class, hivas);
		Map<String, Szotar1> szotar = szotar(hivas.getSzotarAzonosito());
		if (szotar.isEmpty())
			uzenet(eredmeny, NINCS_TALALAT, "Ismeretlen szótár: " + hivas.getSzotarAzonosito());
		eredmeny.getSzotarLista().addAll(szotar.values());
		return felad(AdszPtrSzotarLekerdezFeladE1Valasz.class, hivas, eredmeny);
	}

	@Override
	public synchronized AdszPtrSzotarLekerdezLeveszE1Valasz service(AdszPtrSzotarLekerdezLeveszE1Hivas hivas) {
		return levesz(AdszPtrSzotarLekerdezLeveszE1Valasz.class, hivas);
	}

	/** The entries of a dictionary by code, from the lines "TYPE;id;code;name" of the data file. */
	static Map<String, Szotar1> szotar(String azonosito) {
		Map<String, Szotar1> szotar = new LinkedHashMap<>();
		try {
			for (String sor : Files.readAllLines(Paths.get(SZOTAR_FILE), StandardCharsets.UTF_8)) {
				String[] mezok = sor.split(";");
				if (mezok.length == 4 && mezok[0].equals(azonosito)) {
					Szotar1 elem = new Szotar1();
					elem.setId(Long.valueOf(mezok[1]));
					elem.setKod(mezok[2]);
					elem.setNev(mezok[3]);
					szotar.put(elem.getKod(), elem);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + SZOTAR_FILE, e);
		}
		return szotar;
	}

	@Override
	public synchronized AdszPtrFolyamatmodellLekerdezFeladE1Valasz service(AdszPtrFolyamatmodellLekerdezFeladE1Hivas hivas) {
		AdszPtrFolyamatmodellLekerdezLeveszE1Valasz eredmeny = valasz(AdszPtrFolyamatmodellLekerdezLeveszE1Valasz.class, hivas);
		List<String> lepesek = FOLYAMAT.get(hivas.getUgyletTipus());
		if (lepesek == null)
			uzenet(eredmeny, NINCS_TALALAT, "Ismeretlen ügylettípus: " + hivas.getUgyletTipus());
		else
			for (String lepes : lepesek) {
				MunkafolyamatLepes1 elem = new MunkafolyamatLepes1();
				elem.setMunkafolyamatLepesKod(lepes);
				elem.setMunkafolyamatLepesNev(lepesek.size() == 1 ? "Módosítás" : LEPES_NEVEK[lepesek.indexOf(lepes)]);
				elem.getKivezetoTranzicioNevLista().addAll(kivezetok(lepes));
				eredmeny.getMunkafolyamatLepesLista().add(elem);
			}
		return felad(AdszPtrFolyamatmodellLekerdezFeladE1Valasz.class, hivas, eredmeny);
	}

	@Override
	public synchronized AdszPtrFolyamatmodellLekerdezLeveszE1Valasz service(AdszPtrFolyamatmodellLekerdezLeveszE1Hivas hivas) {
		return levesz(AdszPtrFolyamatmodellLekerdezLeveszE1Valasz.class, hivas);
	}

	@Override
	public synchronized AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz service(AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas hivas) {
		AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz eredmeny = valasz(AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz.class, hivas);
		String lepes = hivas.getMunkafolyamatLepesKod();
		if (tipus(lepes) == null)
			uzenet(eredmeny, NINCS_TALALAT, "Ismeretlen munkafolyamat lépés: " + lepes);
		else
			for (String kulcs : kotelezoKulcsok(lepes)) {
				String[] leiras = KULCSOK.get(kulcs);
				UgyletAdatKulcs1 elem = new UgyletAdatKulcs1();
				elem.setKulcs(kulcs);
				elem.setMegnevezes(leiras[0]);
				elem.setUgyletAdatTipus(UgyletAdatTipus1.fromValue(leiras[1]));
				elem.setSzotarAzonosito(leiras[2]);
				elem.setKotelezo(true);
				elem.setLeiras("Kötelező: " + kivezetok(lepes).get(0));
				eredmeny.getUgyletAdatKulcsLista().add(elem);
			}
		return felad(AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz.class, hivas, eredmeny);
	}

	@Override
	public synchronized AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz service(AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas hivas) {
		return levesz(AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz.class, hivas);
	}

	// ---- the submit/fetch pairs. Every answer type has the ValaszKornyezet1 and
	// SzolgaltatasUzenet1 classes of its own package, so these are reached by name.

	/** A Felad's answer: the finished result is kept under a new feldolgozasAzonosito. */
	private <T> T felad(Class<T> osztaly, Object hivas, Object eredmeny) {
		long azonosito = ++sorszam;
		hivj(eredmeny, "setFeldolgozasKesz", Boolean.class, Boolean.TRUE);
		eredmenyek.put(azonosito, eredmeny);
		T valasz = valasz(osztaly, hivas);
		hivj(valasz, "setFeldolgozasAzonosito", Long.class, azonosito);
		hivj(valasz, "setVarhatoValaszido", Long.class, 0L);
		return valasz;
	}

	/** A Levesz's answer: the result kept under the feldolgozasAzonosito, or a service message. */
	private <T> T levesz(Class<T> osztaly, Object hivas) {
		long azonosito = (Long) hivj(hivas, "getFeldolgozasAzonosito", null, null);
		Object eredmeny = eredmenyek.get(azonosito);
		if (osztaly.isInstance(eredmeny))
			return osztaly.cast(eredmeny);
		T valasz = valasz(osztaly, hivas);
		uzenet(valasz, NINCS_TALALAT, "Ismeretlen feldolgozásazonosító: " + azonosito);
		return valasz;
	}

	/** An empty answer whose ValaszKornyezet1 carries the caller's korrelaciosAzonosito. */
	private static <T> T valasz(Class<T> osztaly, Object hivas) {
		try {
			T valasz = osztaly.getDeclaredConstructor().newInstance();
			Class<?> kornyezetOsztaly = Class.forName(osztaly.getPackageName() + ".ValaszKornyezet1");
			Object kornyezet = kornyezetOsztaly.getDeclaredConstructor().newInstance();
			Object hivasKornyezet = hivj(hivas, "getHivasKornyezet", null, null);
			if (hivasKornyezet != null)
				hivj(kornyezet, "setKorrelaciosAzonosito", String.class,
						hivj(hivasKornyezet, "getKorrelaciosAzonosito", null, null));
			hivj(valasz, "setValaszKornyezet", kornyezetOsztaly, kornyezet);
			return valasz;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void uzenet(Object valasz, String kod, String szoveg) {
		try {
			Object kornyezet = hivj(valasz, "getValaszKornyezet", null, null);
			Object uzenet = Class.forName(valasz.getClass().getPackageName() + ".SzolgaltatasUzenet1")
					.getDeclaredConstructor().newInstance();
			hivj(uzenet, "setUzenetKod", String.class, kod);
			hivj(uzenet, "setSzoveg", String.class, szoveg);
			hivj(uzenet, "setSulyossag", String.class, "E");
			hivj(uzenet, "setForrasRendszerKod", String.class, "PTR");
			((List<Object>) hivj(kornyezet, "getSzolgaltatasUzenetLista", null, null)).add(uzenet);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object hivj(Object cel, String metodus, Class<?> tipus, Object ertek) {
		try {
			return tipus == null ? cel.getClass().getMethod(metodus).invoke(cel)
					: cel.getClass().getMethod(metodus, tipus).invoke(cel, ertek);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
