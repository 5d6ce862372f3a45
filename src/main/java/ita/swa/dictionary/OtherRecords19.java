/*
 * Hands a fixed list of string pairs to Menu.loadrecords, one call per pair, and keeps no state of
 * its own. The single static method, check, is one straight run of calls with no loops, branches
 * or return value. Every pair is therefore passed each time check runs, in the order written. A
 * first argument often recurs over neighbouring calls, each time with a different second argument.
 * The same second argument also turns up under several first arguments. What is done with each
 * pair, and how repeats are treated, is decided inside Menu.loadrecords.
 */
package ita.swa.dictionary;

/**
 * Package-private, with no fields and no declared constructor. Its only member is static, so
 * nothing in it needs an instance, and callers must sit in the same package.
 */
class OtherRecords19 {

	/**
	 * Makes no test, comparison or decision of its own, whatever its name suggests. Its whole
	 * effect is the sequence of Menu.loadrecords calls below, made in source order. Calling check
	 * a second time issues every call again with the same arguments. Java caps a single method's
	 * bytecode at 65535 bytes, and each call here adds two constant loads and a static invocation.
	 * This body therefore cannot keep growing without limit.
	 */
	public static void check() {
		// Each line is a static call. Under Java's rules the first call initialises the Menu class
		// if nothing has done so yet, so Menu's static setup runs before this first pair is
		// passed. A first argument with several second arguments is written as several separate
		// calls, one value each; "tondo" gets two here. No call passes a list.
		Menu.loadrecords("tondo", "pande zote");

		Menu.loadrecords("tondo", "pete");

		// "tone" is passed here under "tonificare" and again below under "tono". A second argument
		// is not tied to one first argument, and the same literal may appear under any number of
		// keys.
		Menu.loadrecords("tonificare", "tone");

		Menu.loadrecords("tonnellaggio", "tani");

		Menu.loadrecords("tonnellata", "tani");

		Menu.loadrecords("tonno", "jodari");

		Menu.loadrecords("tonno", "tonfisk");

		// "tono" takes three calls. Two of them sit on adjacent lines with no blank line between,
		// while others are spaced out. The blank lines are layout only: Java ignores them, and
		// they carry no grouping meaning.
		Menu.loadrecords("tono", "kivuli");

		Menu.loadrecords("tono", "tone");
		Menu.loadrecords("tono", "uvuli");

		Menu.loadrecords("tonsilla", "kifuko");

		Menu.loadrecords("tonsillite", "halula");

		// "tonto" is passed ten times in a row, from "a kijinga" through "puzi". The second
		// arguments are in alphabetical order here, as in most groups in this method.
		Menu.loadrecords("tonto", "a kijinga");

		Menu.loadrecords("tonto", "baghami");

		Menu.loadrecords("tonto", "bozi");

		Menu.loadrecords("tonto", "bozibozi");

		Menu.loadrecords("tonto", "bwege");

		Menu.loadrecords("tonto", "jinga");

		Menu.loadrecords("tonto", "kijinga");

		Menu.loadrecords("tonto", "mjinga");

		Menu.loadrecords("tonto", "pumbavu");

		Menu.loadrecords("tonto", "puzi");

		// "top" takes fifteen calls, and one passes "top" as its own second argument, so a pair
		// may hold two equal strings. The group for "vertice" further down passes the same values
		// except that one, fourteen calls in all.
		Menu.loadrecords("top", "juu");

		Menu.loadrecords("top", "kichwa");

		Menu.loadrecords("top", "kilele");

		Menu.loadrecords("top", "kimo");

		Menu.loadrecords("top", "kinyangalele");

		Menu.loadrecords("top", "kipeo");

		Menu.loadrecords("top", "kirauni");

		Menu.loadrecords("top", "mnyanyuko");

		Menu.loadrecords("top", "nguu");

		Menu.loadrecords("top", "taji");

		Menu.loadrecords("top", "top");

		Menu.loadrecords("top", "ujuu");

		Menu.loadrecords("top", "urefu");

		Menu.loadrecords("top", "utambo");
		Menu.loadrecords("top", "utosi");

		Menu.loadrecords("topazio", "topazi");

		Menu.loadrecords("topo", "kipanya");

		Menu.loadrecords("topo", "panya");

		Menu.loadrecords("topografo", "mpimaji");

		Menu.loadrecords("toporagno", "kirukanjia");

		Menu.loadrecords("toppa", "hasho");

		Menu.loadrecords("toppa", "kiraka");
		Menu.loadrecords("toppa", "utambaa");

		// "torace" takes six calls with no blank lines between them. The later "valigia" group
		// passes five of these six values, all but "titi", as its own independent calls.
		Menu.loadrecords("torace", "bweta");
		Menu.loadrecords("torace", "kidari");
		Menu.loadrecords("torace", "kifua");
		Menu.loadrecords("torace", "mandusi");
		Menu.loadrecords("torace", "sanduku");
		Menu.loadrecords("torace", "titi");

		Menu.loadrecords("torcere", "pindua");

		Menu.loadrecords("torcere", "songo");

		// "torchio" takes sixteen calls. The last value, "vyombo vya habari", holds spaces, so a
		// second argument need not be a single word.
		Menu.loadrecords("torchio", "fiata");

		Menu.loadrecords("torchio", "fyata");

		Menu.loadrecords("torchio", "guama");
		Menu.loadrecords("torchio", "gwama");

		Menu.loadrecords("torchio", "harakisha");

		Menu.loadrecords("torchio", "kaba");

		Menu.loadrecords("torchio", "kamua");

		Menu.loadrecords("torchio", "kashabi");

		Menu.loadrecords("torchio", "kunyata");

		Menu.loadrecords("torchio", "minya");

		Menu.loadrecords("torchio", "mkandamizo");

		Menu.loadrecords("torchio", "shindilia");

		Menu.loadrecords("torchio", "shinikiza");

		Menu.loadrecords("torchio", "sindikiza");

		Menu.loadrecords("torchio", "sinikiza");

		Menu.loadrecords("torchio", "vyombo vya habari");

		Menu.loadrecords("torcia", "kibahaluli");

		Menu.loadrecords("torcia", "mwenge");
		Menu.loadrecords("torcia", "tochi");
		Menu.loadrecords("tordo", "thamnolaea");

		// "tormentare" takes six calls, and "tormento" below passes the same six values. The two
		// groups are separate literals, so editing one leaves the other as written.
		Menu.loadrecords("tormentare", "kuwatesa");

		Menu.loadrecords("tormentare", "sulibi");

		Menu.loadrecords("tormentare", "tesa");

		Menu.loadrecords("tormentare", "tukusha");

		Menu.loadrecords("tormentare", "usulubu");

		Menu.loadrecords("tormentare", "utesaji");

		Menu.loadrecords("tormento", "kuwatesa");
		Menu.loadrecords("tormento", "sulibi");
		Menu.loadrecords("tormento", "tesa");
		Menu.loadrecords("tormento", "tukusha");
		Menu.loadrecords("tormento", "usulubu");
		Menu.loadrecords("tormento", "utesaji");

		// "tornare" and "tornare indietro" are different strings. The longer key, with its
		// embedded space, is passed only with "nyuma" and does not receive the three values given
		// to "tornare".
		Menu.loadrecords("tornare", "kurudi");

		Menu.loadrecords("tornare", "kwenda na kurudi");

		Menu.loadrecords("tornare", "marejeo");

		Menu.loadrecords("tornare indietro", "nyuma");

		Menu.loadrecords("tornasole", "malale");

		Menu.loadrecords("torneo", "mashindano");

		Menu.loadrecords("torneo", "mchuano");

		Menu.loadrecords("tornitura", "kugeuka");

		// The "toro" values "ng'ombe" and "ng'ombe dume" hold an apostrophe. Inside a
		// double-quoted Java literal it needs no backslash. "ng'ombe" is passed again later under
		// "vacca" and "vaccino".
		Menu.loadrecords("toro", "fahali");

		Menu.loadrecords("toro", "gombe dume");
		Menu.loadrecords("toro", "ng'ombe");
		Menu.loadrecords("toro", "ng'ombe dume");

		// "torre" takes three calls. The later keys "torreggiare" and "torrione" each take only
		// "buruji" and "mnara", so "husuni" reaches Menu only with "torre".
		Menu.loadrecords("torre", "buruji");
		Menu.loadrecords("torre", "husuni");
		Menu.loadrecords("torre", "mnara");

		Menu.loadrecords("torreggiare", "buruji");

		Menu.loadrecords("torreggiare", "mnara");

		Menu.loadrecords("torrente", "kijito");

		Menu.loadrecords("torrente", "komeo");

		Menu.loadrecords("torrente", "maji ya kimbizi");

		Menu.loadrecords("torrente", "mfoko");

		Menu.loadrecords("torrente", "mvo");

		Menu.loadrecords("torrido", "joto");

		Menu.loadrecords("torrione", "buruji");

		Menu.loadrecords("torrione", "mnara");

		Menu.loadrecords("torsione", "kisokoto");

		Menu.loadrecords("torsione", "pindua");

		Menu.loadrecords("torsione", "songo");

		// "torsolo" and "torta" follow each other with no blank line. Key boundaries are marked
		// only by the first argument changing, not by spacing.
		Menu.loadrecords("torsolo", "kiini");
		Menu.loadrecords("torsolo", "msingi");
		Menu.loadrecords("torta", "keki");

		// "torto" takes ten calls, the run from "dhulumiwa" through "vibaya".
		Menu.loadrecords("torto", "dhulumiwa");

		Menu.loadrecords("torto", "dhulumu");

		Menu.loadrecords("torto", "kibaya");

		Menu.loadrecords("torto", "kombo");

		Menu.loadrecords("torto", "kosa");

		Menu.loadrecords("torto", "kosea");

		Menu.loadrecords("torto", "makosa");

		Menu.loadrecords("torto", "ovu");

		Menu.loadrecords("torto", "uovu");

		Menu.loadrecords("torto", "vibaya");

		// "tortura" and "torturare" each pass the same five values: kutesa, sulibi, tesa, usulubu,
		// utesaji. That makes ten calls for one set of values.
		Menu.loadrecords("tortura", "kutesa");
		Menu.loadrecords("tortura", "sulibi");
		Menu.loadrecords("tortura", "tesa");
		Menu.loadrecords("tortura", "usulubu");
		Menu.loadrecords("tortura", "utesaji");

		Menu.loadrecords("torturare", "kutesa");

		Menu.loadrecords("torturare", "sulibi");

		Menu.loadrecords("torturare", "tesa");

		Menu.loadrecords("torturare", "usulubu");

		Menu.loadrecords("torturare", "utesaji");

		Menu.loadrecords("torvo", "mbaya");

		// "tosse" and "tossire" below each pass the same three values, "kikohozi", "kohoa" and
		// "kohozi". The phrase "tosse canina" is a separate key with one value of its own.
		Menu.loadrecords("tosse", "kikohozi");

		Menu.loadrecords("tosse", "kohoa");

		Menu.loadrecords("tosse", "kohozi");

		Menu.loadrecords("tosse canina", "kifaduro");

		// "sumu" also appears under "tossina", "veleno", "velenoso" and "venefico". Java interns
		// identical string literals, so all these calls pass the same String instance; each is
		// still a separate call.
		Menu.loadrecords("tossico", "sumu");

		Menu.loadrecords("tossicomane", "kulevya");

		Menu.loadrecords("tossina", "sumu");

		Menu.loadrecords("tossire", "kikohozi");

		Menu.loadrecords("tossire", "kohoa");

		Menu.loadrecords("tossire", "kohozi");

		Menu.loadrecords("tostapane", "kibaniko");

		Menu.loadrecords("tostare", "banika");

		Menu.loadrecords("tostare", "kaanga");

		// "tosto" takes eleven calls, mixing single words such as "gumu" with phrases such as
		// "hivi karibuni" and "kwa bidii".
		Menu.loadrecords("tosto", "bidii");

		Menu.loadrecords("tosto", "gumu");

		Menu.loadrecords("tosto", "halan");

		Menu.loadrecords("tosto", "halani");

		Menu.loadrecords("tosto", "hivi karibuni");

		Menu.loadrecords("tosto", "kwa bidii");

		Menu.loadrecords("tosto", "mara moja");

		Menu.loadrecords("tosto", "sumbufu");

		Menu.loadrecords("tosto", "tabu");

		Menu.loadrecords("tosto", "vigumu");

		Menu.loadrecords("tosto", "zito");

		// "totale" takes thirteen calls. The "tutto" group below also has thirteen and shares
		// twelve of them. "totale" has "jumla ya" where "tutto" has "kabisa", so equal counts do
		// not mean equal sets.
		Menu.loadrecords("totale", "chote");

		Menu.loadrecords("totale", "jumla");

		Menu.loadrecords("totale", "jumla ya");

		Menu.loadrecords("totale", "kamili");

		Menu.loadrecords("totale", "kila");

		Menu.loadrecords("totale", "mote");

		Menu.loadrecords("totale", "mwote");

		Menu.loadrecords("totale", "vyote");
		Menu.loadrecords("totale", "watu wote");
		Menu.loadrecords("totale", "wote");
		Menu.loadrecords("totale", "yote");
		Menu.loadrecords("totale", "zima");
		Menu.loadrecords("totale", "zote");

		// "totalità" contains a non-ASCII letter. The compiler must read this file in the encoding
		// it was saved in; otherwise the literal becomes a different string and no longer matches
		// a key typed with the correct letter.
		Menu.loadrecords("totalità", "ujumla");

		Menu.loadrecords("totalizzare", "alama");

		Menu.loadrecords("totalmente", "kabisa");

		Menu.loadrecords("tovaglia", "kitambaa cha meza");

		Menu.loadrecords("tovaglia", "nguo");
		Menu.loadrecords("tovagliolo", "kitambaa");

		Menu.loadrecords("tovagliolo", "kiwinda");

		Menu.loadrecords("tovagliolo", "leso");

		// "tra" takes six calls, three of them bare words ("baina", "chini", "kati") and three the
		// same words with " ya" added. Each is passed as its own distinct string.
		Menu.loadrecords("tra", "baina");

		Menu.loadrecords("tra", "baina ya");

		Menu.loadrecords("tra", "chini");

		Menu.loadrecords("tra", "chini ya");

		Menu.loadrecords("tra", "kati");

		Menu.loadrecords("tra", "kati ya");

		// "shake" passed here under "traballare" appears again under "tremare". Both groups also
		// share "chezacheza", "tifua" and "tikisa".
		Menu.loadrecords("traballare", "chezacheza");

		Menu.loadrecords("traballare", "shake");

		Menu.loadrecords("traballare", "tifua");

		Menu.loadrecords("traballare", "tikisa");

		Menu.loadrecords("traboccante", "kifurifuri");

		Menu.loadrecords("traboccante", "wingi");

		Menu.loadrecords("traboccare", "fufurika");

		Menu.loadrecords("traboccare", "furika");

		Menu.loadrecords("traboccare", "furiko");

		Menu.loadrecords("traboccare", "kufurika");

		Menu.loadrecords("traboccare", "miminiko");

		// "traccia" takes eight calls, and "tracciare" below takes three. Only "fuasa" and
		// "fuatiza" are passed under both; "kuteka" appears only under "tracciare".
		Menu.loadrecords("traccia", "fuasa");

		Menu.loadrecords("traccia", "fuatiza");

		Menu.loadrecords("traccia", "kufuatilia");

		Menu.loadrecords("traccia", "maburuzo");

		Menu.loadrecords("traccia", "mburuzo");

		Menu.loadrecords("traccia", "mbuuzo");

		Menu.loadrecords("traccia", "utambaazi");

		Menu.loadrecords("traccia", "utambazi");

		Menu.loadrecords("tracciare", "fuasa");

		Menu.loadrecords("tracciare", "fuatiza");

		Menu.loadrecords("tracciare", "kuteka");

		// "tracciato" passes "njia", which also appears inside the "tragitto" group, where "shika
		// njia" is a different, longer string.
		Menu.loadrecords("tracciato", "chapwa");
		Menu.loadrecords("tracciato", "njia");

		Menu.loadrecords("tradimento", "uchongelezi");

		Menu.loadrecords("tradimento", "uhaini");

		Menu.loadrecords("tradimento", "uhiana");

		Menu.loadrecords("tradimento", "ukhiana");

		Menu.loadrecords("tradimento", "usaliti");

		Menu.loadrecords("tradimento", "utoro");

		Menu.loadrecords("tradire", "kumsaliti");

		Menu.loadrecords("tradire", "tasliti");

		// "traditore" takes seven calls with no blank lines, and the key "tradizionale" follows
		// right after the last one.
		Menu.loadrecords("traditore", "hiana");
		Menu.loadrecords("traditore", "mchongelezi");
		Menu.loadrecords("traditore", "mjasusi");
		Menu.loadrecords("traditore", "mjasusu");
		Menu.loadrecords("traditore", "mnaa");
		Menu.loadrecords("traditore", "msalata");
		Menu.loadrecords("traditore", "msaliti");
		Menu.loadrecords("tradizionale", "a jadi");

		Menu.loadrecords("tradizionale", "jadi");

		Menu.loadrecords("tradizionalista", "jadi");

		Menu.loadrecords("tradizione", "mila");

		Menu.loadrecords("tradurre", "kutafsiri");

		Menu.loadrecords("tradurre", "tafsiri");

		Menu.loadrecords("traduttore", "mfasiri");

		Menu.loadrecords("traduttore", "mfumbuaji");

		Menu.loadrecords("traduttore", "mkalimani");

		Menu.loadrecords("traduttore", "mtapta");

		Menu.loadrecords("traduzione", "tafsiri");

		Menu.loadrecords("trafficare", "biashara");

		Menu.loadrecords("traffico", "mzunguko");

		Menu.loadrecords("traffico", "trafiki");

		// "trafiggere" takes ten calls. Most values recur later under "trivellare", which also
		// passes dunga, kokorocha, korocha, korochakorocha, tomoa and vuaza.
		Menu.loadrecords("trafiggere", "chomo");

		Menu.loadrecords("trafiggere", "dunga");

		Menu.loadrecords("trafiggere", "kokorocha");

		Menu.loadrecords("trafiggere", "korocha");

		Menu.loadrecords("trafiggere", "korochakorocha");

		Menu.loadrecords("trafiggere", "kutoboa");

		Menu.loadrecords("trafiggere", "tofoa");

		Menu.loadrecords("trafiggere", "tofua");

		Menu.loadrecords("trafiggere", "tomoa");

		Menu.loadrecords("trafiggere", "vuaza");

		Menu.loadrecords("trafila", "kufa");

		Menu.loadrecords("trafilatura", "kuchora");

		Menu.loadrecords("trafilatura", "picha");

		Menu.loadrecords("trafilatura", "uchoraji");

		Menu.loadrecords("tragedia", "janga");

		Menu.loadrecords("tragedia", "mkasa");

		Menu.loadrecords("traghettare", "feri");

		Menu.loadrecords("traghettare", "kivuko");

		Menu.loadrecords("traghettatore", "mvushaji");

		Menu.loadrecords("traghettatore", "mvushi");

		// The "traghetto" calls pass the same two values as "traghettare" just above, "feri" and
		// "kivuko".
		Menu.loadrecords("traghetto", "feri");
		Menu.loadrecords("traghetto", "kivuko");
		Menu.loadrecords("tragico", "kutisha");

		// "tragitto" takes sixteen calls. It passes both "usafari" and "safari", which are
		// separate strings and separate calls.
		Menu.loadrecords("tragitto", "barabara");
		Menu.loadrecords("tragitto", "jia");
		Menu.loadrecords("tragitto", "jiha");
		Menu.loadrecords("tragitto", "jinsi");

		Menu.loadrecords("tragitto", "kozi");

		Menu.loadrecords("tragitto", "namna");
		Menu.loadrecords("tragitto", "ndia");

		Menu.loadrecords("tragitto", "njia");
		Menu.loadrecords("tragitto", "pito");

		Menu.loadrecords("tragitto", "safari");
		Menu.loadrecords("tragitto", "shika njia");

		Menu.loadrecords("tragitto", "shoroba");

		Menu.loadrecords("tragitto", "ubali");
		Menu.loadrecords("tragitto", "umbali");

		Menu.loadrecords("tragitto", "usafari");

		Menu.loadrecords("tragitto", "usita");

		// "traguardo" takes eleven calls, from "checha" through "shabaha".
		Menu.loadrecords("traguardo", "checha");

		Menu.loadrecords("traguardo", "dakiza");

		Menu.loadrecords("traguardo", "dhamira");

		Menu.loadrecords("traguardo", "isha");

		Menu.loadrecords("traguardo", "kitu");

		Menu.loadrecords("traguardo", "lengo");

		Menu.loadrecords("traguardo", "mlango");

		Menu.loadrecords("traguardo", "mwisho");

		Menu.loadrecords("traguardo", "ncha");

		Menu.loadrecords("traguardo", "nia");

		Menu.loadrecords("traguardo", "shabaha");

		// "trainare" takes eleven calls. The "trarre" group below passes six values, and five of
		// them also appear here: chora, kokota, mvuta, tungiza, vuta. The sixth, "kuteka", is not
		// among them.
		Menu.loadrecords("trainare", "burura");

		Menu.loadrecords("trainare", "buruta");

		Menu.loadrecords("trainare", "chora");

		Menu.loadrecords("trainare", "kokota");

		Menu.loadrecords("trainare", "kokoteza");

		Menu.loadrecords("trainare", "mvuo");

		Menu.loadrecords("trainare", "mvuta");

		Menu.loadrecords("trainare", "tambarisha");

		Menu.loadrecords("trainare", "taniana");

		Menu.loadrecords("trainare", "tungiza");

		Menu.loadrecords("trainare", "vuta");
		Menu.loadrecords("tralasciare", "saza");

		Menu.loadrecords("traliccio", "kimia");

		Menu.loadrecords("traliccio", "mlingoti");

		Menu.loadrecords("traliccio", "pole");

		Menu.loadrecords("trama", "kitimbi");

		Menu.loadrecords("trama", "njama");

		Menu.loadrecords("tramare", "kitimbi");

		Menu.loadrecords("tramare", "njama");

		Menu.loadrecords("trambusto", "mbio");

		Menu.loadrecords("trambusto", "pitapita");

		Menu.loadrecords("trambusto", "zogo");

		// "tramonto" passes "machwa" and "machweo". Near-identical spellings are kept as distinct
		// literals, each with its own call.
		Menu.loadrecords("tramonto", "machwa");

		Menu.loadrecords("tramonto", "machweo");

		Menu.loadrecords("trampolino", "bao la kuruka");

		Menu.loadrecords("trampolino", "plattform");

		Menu.loadrecords("tranello", "bakunja");

		Menu.loadrecords("tranello", "mtego");

		Menu.loadrecords("tranello", "ushabaki");

		// "tranne" and "tranne che" are separate keys. Only "isipokuwa" is passed under both,
		// while "ghairi ya" and "ila" go only with "tranne".
		Menu.loadrecords("tranne", "ghairi ya");

		Menu.loadrecords("tranne", "ila");

		Menu.loadrecords("tranne", "isipokuwa");

		Menu.loadrecords("tranne che", "isipokuwa");

		Menu.loadrecords("tranquillamente", "kimya kimya");

		Menu.loadrecords("tranquillamente", "tulii");

		// "tranquillità" takes eight calls and passes both "nyamaza" and "nyamaza kimya", and both
		// "kimya" and "kimyakimya", each as its own string.
		Menu.loadrecords("tranquillità", "kimya");

		Menu.loadrecords("tranquillità", "kimyakimya");

		Menu.loadrecords("tranquillità", "nyamaa");

		Menu.loadrecords("tranquillità", "nyamafu");

		Menu.loadrecords("tranquillità", "nyamaza");

		Menu.loadrecords("tranquillità", "nyamaza kimya");

		Menu.loadrecords("tranquillità", "unyamavu");

		Menu.loadrecords("tranquillità", "utulivu");

		Menu.loadrecords("transatlantico", "mjengo");

		Menu.loadrecords("transazione", "shughuli");

		Menu.loadrecords("transitabile", "jika");

		Menu.loadrecords("transitorio", "muda mfupi");

		Menu.loadrecords("transizione", "mpito");

		Menu.loadrecords("transizione", "ukiuaji");

		// "trapanare" and "trapano" each pass the same five values, chimbi, kekee, kuchimba,
		// pekecha and tabura, ten calls in all.
		Menu.loadrecords("trapanare", "chimbi");

		Menu.loadrecords("trapanare", "kekee");

		Menu.loadrecords("trapanare", "kuchimba");

		Menu.loadrecords("trapanare", "pekecha");

		Menu.loadrecords("trapanare", "tabura");

		Menu.loadrecords("trapano", "chimbi");

		Menu.loadrecords("trapano", "kekee");

		Menu.loadrecords("trapano", "kuchimba");

		Menu.loadrecords("trapano", "pekecha");

		Menu.loadrecords("trapano", "tabura");

		Menu.loadrecords("trapassare", "kutoboa");

		// "trapiantare" takes four calls, and "trapianto" below passes the identical four without
		// blank lines between them.
		Menu.loadrecords("trapiantare", "atika");

		Menu.loadrecords("trapiantare", "kupandikiza");

		Menu.loadrecords("trapiantare", "pandikiza");

		Menu.loadrecords("trapiantare", "sia");

		Menu.loadrecords("trapianto", "atika");
		Menu.loadrecords("trapianto", "kupandikiza");
		Menu.loadrecords("trapianto", "pandikiza");
		Menu.loadrecords("trapianto", "sia");
		// "trappola" passes the same three values as "tranello" above: bakunja, mtego, ushabaki.
		Menu.loadrecords("trappola", "bakunja");
		Menu.loadrecords("trappola", "mtego");
		Menu.loadrecords("trappola", "ushabaki");
		Menu.loadrecords("trarre", "chora");

		Menu.loadrecords("trarre", "kokota");

		Menu.loadrecords("trarre", "kuteka");

		Menu.loadrecords("trarre", "mvuta");

		Menu.loadrecords("trarre", "tungiza");

		Menu.loadrecords("trarre", "vuta");

		// "trarre vantaggio" takes sixteen calls. "utile" further down passes the same sixteen
		// plus "maslahi" and "muhimu", eighteen in all. "vantaggio" passes fourteen: these sixteen
		// minus "halasa", "ritani" and "tijara", plus "maslahi".
		Menu.loadrecords("trarre vantaggio", "ambua");

		Menu.loadrecords("trarre vantaggio", "ambuka");

		Menu.loadrecords("trarre vantaggio", "faida");

		Menu.loadrecords("trarre vantaggio", "faidi");

		Menu.loadrecords("trarre vantaggio", "faidia");

		Menu.loadrecords("trarre vantaggio", "fayida");

		Menu.loadrecords("trarre vantaggio", "halasa");

		Menu.loadrecords("trarre vantaggio", "mafaa");

		Menu.loadrecords("trarre vantaggio", "mapato");

		Menu.loadrecords("trarre vantaggio", "mazao");

		Menu.loadrecords("trarre vantaggio", "mfao");

		Menu.loadrecords("trarre vantaggio", "mpato");

		Menu.loadrecords("trarre vantaggio", "nufaika");

		Menu.loadrecords("trarre vantaggio", "ritani");

		Menu.loadrecords("trarre vantaggio", "tijara");

		Menu.loadrecords("trarre vantaggio", "upato");

		Menu.loadrecords("trascendente", "mbali sana");

		// "trascinamento" and "trascinare" each pass the same six values: burura, buruta, kokota,
		// kokoteza, tambarisha, vuta.
		Menu.loadrecords("trascinamento", "burura");
		Menu.loadrecords("trascinamento", "buruta");
		Menu.loadrecords("trascinamento", "kokota");
		Menu.loadrecords("trascinamento", "kokoteza");
		Menu.loadrecords("trascinamento", "tambarisha");
		Menu.loadrecords("trascinamento", "vuta");
		Menu.loadrecords("trascinare", "burura");

		Menu.loadrecords("trascinare", "buruta");

		Menu.loadrecords("trascinare", "kokota");

		Menu.loadrecords("trascinare", "kokoteza");

		Menu.loadrecords("trascinare", "tambarisha");

		Menu.loadrecords("trascinare", "vuta");

		Menu.loadrecords("trascorrere", "chukio");

		Menu.loadrecords("trascorrere", "kutumia");

		Menu.loadrecords("trascrivere", "fuatisha");

		Menu.loadrecords("trascrivere", "nukulu");

		Menu.loadrecords("trascrizione", "fuatisha");

		Menu.loadrecords("trascrizione", "manuku");

		Menu.loadrecords("trascurabile", "kidogo");

		// "trascurare" takes four calls. "trascuratezza" below passes only two of them, "taksiri"
		// and "ujali".
		Menu.loadrecords("trascurare", "kutelekezwa");

		Menu.loadrecords("trascurare", "saza");

		Menu.loadrecords("trascurare", "taksiri");

		Menu.loadrecords("trascurare", "ujali");

		Menu.loadrecords("trascuratezza", "taksiri");

		Menu.loadrecords("trascuratezza", "ujali");

		Menu.loadrecords("trascurato", "usahau");

		// "trasferimento" takes four calls. "trasferire" passes those four plus "somba", five in
		// all. "trasferta" passes three, without "kuhamisha".
		Menu.loadrecords("trasferimento", "kuhamisha");

		Menu.loadrecords("trasferimento", "sihia");

		Menu.loadrecords("trasferimento", "uhamisho");

		Menu.loadrecords("trasferimento", "uhawilishaji");

		Menu.loadrecords("trasferire", "kuhamisha");

		Menu.loadrecords("trasferire", "sihia");
		Menu.loadrecords("trasferire", "somba");

		Menu.loadrecords("trasferire", "uhamisho");

		Menu.loadrecords("trasferire", "uhawilishaji");

		Menu.loadrecords("trasferta", "sihia");

		Menu.loadrecords("trasferta", "uhamisho");

		Menu.loadrecords("trasferta", "uhawilishaji");

		Menu.loadrecords("trasformare", "kubadilisha");

		Menu.loadrecords("trasformatore", "transfoma");

		// "trasformazione" takes ten calls, one of them the two-word "mabadiliko ya".
		Menu.loadrecords("trasformazione", "badiliko");

		Menu.loadrecords("trasformazione", "geuzo");

		Menu.loadrecords("trasformazione", "mabadiliko ya");

		Menu.loadrecords("trasformazione", "mageuzo");

		Menu.loadrecords("trasformazione", "mgeuzo");

		Menu.loadrecords("trasformazione", "pinduo");

		Menu.loadrecords("trasformazione", "ugeufu");

		Menu.loadrecords("trasformazione", "ugeuko");

		Menu.loadrecords("trasformazione", "ugeuzaji");

		Menu.loadrecords("trasformazione", "ugeuzo");

		Menu.loadrecords("trasfusione", "kuongezewa");

		Menu.loadrecords("trasgressore", "mvunja");

		Menu.loadrecords("traslazione", "tafsiri");

		// The "trasloco" group is five calls with no blank lines, followed directly by the first
		// "trasmettere" call.
		Menu.loadrecords("trasloco", "enda");
		Menu.loadrecords("trasloco", "gura");
		Menu.loadrecords("trasloco", "hamisha");
		Menu.loadrecords("trasloco", "hoja");
		Menu.loadrecords("trasloco", "sogea");
		Menu.loadrecords("trasmettere", "hawilisha");

		Menu.loadrecords("trasmettere", "kusambaza");

		Menu.loadrecords("trasmettere", "rithisha");

		Menu.loadrecords("trasmissione", "maambukizi");

		Menu.loadrecords("trasmissione", "upelekaji");

		Menu.loadrecords("trasparente", "uwazi");

		Menu.loadrecords("trasparenza", "uwazi");

		Menu.loadrecords("traspirazione", "gugumu");

		Menu.loadrecords("traspirazione", "jasho");

		Menu.loadrecords("traspirazione", "nongo");

		Menu.loadrecords("traspirazione", "toka jasho");

		// "trasportare" and "trasporto" each take seven calls but are not the same set.
		// "trasportare" has "eleka" where "trasporto" has "usafirisha"; the other six are shared.
		Menu.loadrecords("trasportare", "beba");

		Menu.loadrecords("trasportare", "eleka");

		Menu.loadrecords("trasportare", "kusafirisha");

		Menu.loadrecords("trasportare", "peleka");

		Menu.loadrecords("trasportare", "somba");

		Menu.loadrecords("trasportare", "usafiri");

		Menu.loadrecords("trasportare", "usafirishaji");

		Menu.loadrecords("trasporto", "beba");
		Menu.loadrecords("trasporto", "kusafirisha");
		Menu.loadrecords("trasporto", "peleka");
		Menu.loadrecords("trasporto", "somba");
		Menu.loadrecords("trasporto", "usafiri");
		Menu.loadrecords("trasporto", "usafirisha");
		Menu.loadrecords("trasporto", "usafirishaji");
		Menu.loadrecords("trasposizione", "ondoleo");

		Menu.loadrecords("tratta", "ni");

		// "trattamento" takes seven calls and "trattare" below takes nine. They share five values:
		// maponyo, matibabu, tabibia, tiba, tibu.
		Menu.loadrecords("trattamento", "maponyo");
		Menu.loadrecords("trattamento", "matibabu");
		Menu.loadrecords("trattamento", "mauguzi");
		Menu.loadrecords("trattamento", "tabibia");
		Menu.loadrecords("trattamento", "tiba");

		Menu.loadrecords("trattamento", "tibu");

		Menu.loadrecords("trattamento", "utunzaji");

		Menu.loadrecords("trattare", "kutibu");

		Menu.loadrecords("trattare", "maponyo");

		Menu.loadrecords("trattare", "matibabu");

		Menu.loadrecords("trattare", "ratibu");

		Menu.loadrecords("trattare", "sunobari");

		Menu.loadrecords("trattare", "tabibia");
		Menu.loadrecords("trattare", "tendea");

		Menu.loadrecords("trattare", "tiba");

		Menu.loadrecords("trattare", "tibu");

		Menu.loadrecords("trattativa", "jadiliano");

		Menu.loadrecords("trattativa", "majadiliano");

		// "trattato" takes eight calls, from "afikiano" through "utungaji".
		Menu.loadrecords("trattato", "afikiano");

		Menu.loadrecords("trattato", "agano");

		Menu.loadrecords("trattato", "insha");

		Menu.loadrecords("trattato", "maafikano");

		Menu.loadrecords("trattato", "mapatano");

		Menu.loadrecords("trattato", "mkataba");

		Menu.loadrecords("trattato", "patano");

		Menu.loadrecords("trattato", "utungaji");

		Menu.loadrecords("tratteggiare", "muhtasari");

		// "trattenere" takes twelve calls, among them the paired spellings "risavu"/"rizavu" and
		// "ziwia"/"zuwia". The same "ziwia"/"zuwia" pair is passed again under "verificare".
		Menu.loadrecords("trattenere", "dodoa");

		Menu.loadrecords("trattenere", "hifadhi");

		Menu.loadrecords("trattenere", "jizuia");

		Menu.loadrecords("trattenere", "kushikilia");

		Menu.loadrecords("trattenere", "nyima");

		Menu.loadrecords("trattenere", "risavu");

		Menu.loadrecords("trattenere", "rizavu");

		Menu.loadrecords("trattenere", "shika");

		Menu.loadrecords("trattenere", "tengea");

		Menu.loadrecords("trattenere", "tunza");

		Menu.loadrecords("trattenere", "ziwia");

		Menu.loadrecords("trattenere", "zuwia");

		Menu.loadrecords("trattenersi", "kukaa");

		// "tratto" takes thirty calls, from "bubuta" through "usafari". Several of its values,
		// such as "bubuta", "dunda", "fusa" and "gonga", come back under "urtare".
		Menu.loadrecords("tratto", "bubuta");

		Menu.loadrecords("tratto", "buta");

		Menu.loadrecords("tratto", "dharba");

		Menu.loadrecords("tratto", "divisheni");

		Menu.loadrecords("tratto", "dunda");

		Menu.loadrecords("tratto", "fusa");

		Menu.loadrecords("tratto", "gonga");

		Menu.loadrecords("tratto", "hulka");

		Menu.loadrecords("tratto", "jimudu");

		Menu.loadrecords("tratto", "kibainishi");

		Menu.loadrecords("tratto", "kiharusi");

		Menu.loadrecords("tratto", "kionyo");

		Menu.loadrecords("tratto", "kipengele");

		Menu.loadrecords("tratto", "kipeperushi");

		Menu.loadrecords("tratto", "kipigo");

		Menu.loadrecords("tratto", "kunyoosha");

		Menu.loadrecords("tratto", "maalum");

		Menu.loadrecords("tratto", "mshtuko");

		Menu.loadrecords("tratto", "mstuko");

		Menu.loadrecords("tratto", "pandepande");

		Menu.loadrecords("tratto", "piga hodi");

		Menu.loadrecords("tratto", "pigo");

		Menu.loadrecords("tratto", "pingili");

		Menu.loadrecords("tratto", "puza");

		Menu.loadrecords("tratto", "safari");

		Menu.loadrecords("tratto", "sakata");

		Menu.loadrecords("tratto", "sehemu");

		Menu.loadrecords("tratto", "shuti");

		Menu.loadrecords("tratto", "tawi");

		Menu.loadrecords("tratto", "usafari");

		// "trattore" passes three spellings, "terekta", "trakta" and "trekta", each as its own
		// call.
		Menu.loadrecords("trattore", "terekta");

		Menu.loadrecords("trattore", "trakta");

		Menu.loadrecords("trattore", "trekta");

		Menu.loadrecords("traumatico", "kiwewe");

		Menu.loadrecords("travaglio", "kazi");

		Menu.loadrecords("travaglio", "leba");

		Menu.loadrecords("travatura", "turusi");

		Menu.loadrecords("trave", "boriti");

		Menu.loadrecords("trave", "kombamoyo");

		Menu.loadrecords("trave", "mbau");

		Menu.loadrecords("trave", "mulika");

		Menu.loadrecords("trave", "ubao");

		Menu.loadrecords("trave", "ubau");

		Menu.loadrecords("traversa", "mkingiko");

		Menu.loadrecords("traversata", "kuvuka");

		Menu.loadrecords("traversina", "taruma");

		Menu.loadrecords("travestimento", "kujificha");

		Menu.loadrecords("travestimento", "nyerereza");

		Menu.loadrecords("travestire", "kujificha");

		Menu.loadrecords("travestire", "nyerereza");

		Menu.loadrecords("traviare", "jinyausha");

		Menu.loadrecords("traviare", "kupotosha");

		Menu.loadrecords("travolgente", "balaa");
		// "tre" takes a single call; a key with one value needs nothing beyond one line.
		Menu.loadrecords("tre", "tatu");

		Menu.loadrecords("trebbiatrice", "thresher");

		Menu.loadrecords("trebbiatura", "kupuria");

		Menu.loadrecords("treccia", "msukosuko");

		Menu.loadrecords("treccia", "suka");

		// "tredicesimo" and "tredici" both pass "kumi na tatu". "tredici" also passes
		// "thelathashara".
		Menu.loadrecords("tredicesimo", "kumi na tatu");

		Menu.loadrecords("tredici", "kumi na tatu");

		Menu.loadrecords("tredici", "thelathashara");

		Menu.loadrecords("trefolo", "pweleza");

		Menu.loadrecords("tregua", "cheleo");

		Menu.loadrecords("tregua", "mapigano");

		Menu.loadrecords("tremante", "kitetemeshi");

		Menu.loadrecords("tremante", "macheleo");

		Menu.loadrecords("tremante", "tetemeka");

		// "tremare" takes sixteen calls. "tremito" below takes eleven, all of which also appear
		// here. "tremore" takes nine, the same as "tremito" without "pongono" and "ziaka".
		Menu.loadrecords("tremare", "chezacheza");

		Menu.loadrecords("tremare", "dapa");

		Menu.loadrecords("tremare", "gwaya");

		Menu.loadrecords("tremare", "kutetemeka");

		Menu.loadrecords("tremare", "pongono");

		Menu.loadrecords("tremare", "shake");

		Menu.loadrecords("tremare", "tapa");

		Menu.loadrecords("tremare", "tapatapa");

		Menu.loadrecords("tremare", "tetema");

		Menu.loadrecords("tremare", "tetemeka");

		Menu.loadrecords("tremare", "tetemeko");

		Menu.loadrecords("tremare", "tifua");

		Menu.loadrecords("tremare", "tikisa");

		Menu.loadrecords("tremare", "tukutiko");

		Menu.loadrecords("tremare", "tukuto");

		Menu.loadrecords("tremare", "ziaka");

		// "tremebondo" takes eight calls. Beside values shared with "tremante" and "tremito", it
		// adds "mtetemeko" and "mtetemko".
		Menu.loadrecords("tremebondo", "kitetemeshi");

		Menu.loadrecords("tremebondo", "macheleo");

		Menu.loadrecords("tremebondo", "mtetemeko");

		Menu.loadrecords("tremebondo", "mtetemko");

		Menu.loadrecords("tremebondo", "tetemeka");

		Menu.loadrecords("tremebondo", "tetemeko");

		Menu.loadrecords("tremebondo", "tukutiko");

		Menu.loadrecords("tremebondo", "tukuto");

		Menu.loadrecords("tremendo", "kutisha");

		Menu.loadrecords("trementina", "terafini");

		Menu.loadrecords("tremito", "dapa");

		Menu.loadrecords("tremito", "gwaya");

		Menu.loadrecords("tremito", "pongono");

		Menu.loadrecords("tremito", "tapa");

		Menu.loadrecords("tremito", "tapatapa");

		Menu.loadrecords("tremito", "tetema");

		Menu.loadrecords("tremito", "tetemeka");

		Menu.loadrecords("tremito", "tetemeko");

		Menu.loadrecords("tremito", "tukutiko");

		Menu.loadrecords("tremito", "tukuto");

		Menu.loadrecords("tremito", "ziaka");

		// "tremore" begins its nine calls here, the "tremito" set minus "pongono" and "ziaka".
		Menu.loadrecords("tremore", "dapa");

		Menu.loadrecords("tremore", "gwaya");

		Menu.loadrecords("tremore", "tapa");

		Menu.loadrecords("tremore", "tapatapa");

		Menu.loadrecords("tremore", "tetema");

		Menu.loadrecords("tremore", "tetemeka");

		Menu.loadrecords("tremore", "tetemeko");

		Menu.loadrecords("tremore", "tukutiko");

		Menu.loadrecords("tremore", "tukuto");

		// "treno" takes five calls. "treno merci" below is a separate key with a space in it and
		// passes only "ngongongo".
		Menu.loadrecords("treno", "gari la moshi");

		Menu.loadrecords("treno", "maandamano");

		Menu.loadrecords("treno", "reli");

		Menu.loadrecords("treno", "relwe");

		Menu.loadrecords("treno", "zolesha");

		Menu.loadrecords("treno merci", "ngongongo");

		Menu.loadrecords("trenta", "thelathini");

		Menu.loadrecords("trentesimo", "thelathini");

		Menu.loadrecords("trepidazione", "kicho");

		Menu.loadrecords("trepidazione", "kiherehere");

		Menu.loadrecords("trepidazione", "mhangaiko");

		Menu.loadrecords("trepidazione", "teso");

		Menu.loadrecords("trepidazione", "wahka");

		Menu.loadrecords("trepidazione", "wasiwasi");

		Menu.loadrecords("tresca", "fitina");

		Menu.loadrecords("tresca", "jambo");

		Menu.loadrecords("tresca", "ufatani");

		Menu.loadrecords("trescare", "fitina");

		Menu.loadrecords("triangolo", "pembebatu");

		Menu.loadrecords("triangolo", "pembetatu");

		Menu.loadrecords("tribolazione", "dhiki");

		// "tribù" ends in an accented letter. Like every non-ASCII key, it depends on the file
		// being compiled in the encoding it was saved in.
		Menu.loadrecords("tribù", "kabila");

		Menu.loadrecords("tribuna", "hatua");

		Menu.loadrecords("tribuna", "jukwaa");

		Menu.loadrecords("tribuna", "pimamaji");

		// "tribunale" passes both "mahakama" and "mahakma" as separate calls.
		Menu.loadrecords("tribunale", "behewa");

		Menu.loadrecords("tribunale", "mahakama");

		Menu.loadrecords("tribunale", "mahakma");

		Menu.loadrecords("tribunale", "ua");

		Menu.loadrecords("tributare", "kutoa");

		Menu.loadrecords("tributario", "kodi");

		Menu.loadrecords("trimestre", "kipindi");

		Menu.loadrecords("trimestre", "muda");

		Menu.loadrecords("trimestre", "muhula");

		Menu.loadrecords("trimestre", "robo");

		Menu.loadrecords("trincea", "felegi");

		Menu.loadrecords("trincea", "fereji");

		Menu.loadrecords("trincea", "mariana");

		Menu.loadrecords("trincea", "mfeleji");

		Menu.loadrecords("trincea", "mfereji");

		Menu.loadrecords("trincea", "mfumbi");

		Menu.loadrecords("trionfante", "ushindi");

		Menu.loadrecords("trionfo", "simanga");

		Menu.loadrecords("trionfo", "ushindi");

		// "triplicare", "triplice" and "triplo" each pass the one value "mara tatu".
		Menu.loadrecords("triplicare", "mara tatu");

		Menu.loadrecords("triplice", "mara tatu");

		Menu.loadrecords("triplo", "mara tatu");

		Menu.loadrecords("tripudiare", "simanga");

		Menu.loadrecords("tripudio", "furaha");

		Menu.loadrecords("tripudio", "kikora");

		Menu.loadrecords("tripudio", "shangwe");

		Menu.loadrecords("triste", "kusikitisha");

		Menu.loadrecords("tristemente", "huzuni");

		Menu.loadrecords("tristemente", "masikitiko");

		Menu.loadrecords("tristezza", "ghamu");

		Menu.loadrecords("tristezza", "huzuni");

		Menu.loadrecords("tristezza", "mayonzi");

		Menu.loadrecords("tristezza", "simanzi");

		Menu.loadrecords("tristezza", "utusitusi");

		Menu.loadrecords("tritare", "chonga");

		Menu.loadrecords("tritare", "kata");

		Menu.loadrecords("tritare", "kuwakata");

		Menu.loadrecords("triturare", "saga");

		Menu.loadrecords("trivella", "mfuo");

		// "trivellare" takes twelve calls, from "chimbi" through "vuaza".
		Menu.loadrecords("trivellare", "chimbi");

		Menu.loadrecords("trivellare", "dunga");

		Menu.loadrecords("trivellare", "kekee");

		Menu.loadrecords("trivellare", "kokorocha");

		Menu.loadrecords("trivellare", "korocha");

		Menu.loadrecords("trivellare", "korochakorocha");

		Menu.loadrecords("trivellare", "kuchimba");

		Menu.loadrecords("trivellare", "pekecha");

		Menu.loadrecords("trivellare", "tabura");

		Menu.loadrecords("trivellare", "toboa");

		Menu.loadrecords("trivellare", "tomoa");

		Menu.loadrecords("trivellare", "vuaza");

		Menu.loadrecords("trofeo", "nyara");

		// "tromba" takes six calls. It passes both "paanda" and "panda", and "buruji", which also
		// appears under "torre".
		Menu.loadrecords("tromba", "baragumu");

		Menu.loadrecords("tromba", "buruji");

		Menu.loadrecords("tromba", "paanda");

		Menu.loadrecords("tromba", "panda");

		Menu.loadrecords("tromba", "peipu");

		Menu.loadrecords("tromba", "tarumbeta");

		Menu.loadrecords("tronco", "butu");

		Menu.loadrecords("tronco", "mandusi");

		Menu.loadrecords("tronco", "mwili");

		Menu.loadrecords("tronco", "sanduku");

		Menu.loadrecords("tronco", "shina");

		Menu.loadrecords("trono", "kiti cha enzi");

		Menu.loadrecords("trono", "kiti cha kifalme");

		Menu.loadrecords("tropicale", "kitropiki");

		Menu.loadrecords("tropicale", "tropiki");

		Menu.loadrecords("troppo", "pia");

		Menu.loadrecords("troppo", "vile");

		Menu.loadrecords("trottare", "dalki");

		Menu.loadrecords("trottare", "matiti");

		Menu.loadrecords("trotto", "dalki");

		Menu.loadrecords("trotto", "matiti");

		Menu.loadrecords("trovare", "bukua");

		Menu.loadrecords("trovare", "gubua");

		Menu.loadrecords("trovare", "gundua");

		Menu.loadrecords("trovare", "kumbana");

		Menu.loadrecords("trovare", "kupata");

		Menu.loadrecords("trovato", "bainika");

		Menu.loadrecords("trovato", "kukuta");

		Menu.loadrecords("trovato", "kupatikana");

		Menu.loadrecords("trovato", "kutwa");

		Menu.loadrecords("trovato", "onekana");

		Menu.loadrecords("trovato", "patikana");

		Menu.loadrecords("truccare", "kufanya juu ya");

		Menu.loadrecords("trucco", "hila");

		Menu.loadrecords("trucco", "upara");

		Menu.loadrecords("truce", "a kikatili");

		Menu.loadrecords("truce", "katili");

		Menu.loadrecords("truce", "mbaya");

		Menu.loadrecords("truce", "mkatili");

		// "truffa" takes eight calls. "truffare" and "truffatore" below each take one.
		Menu.loadrecords("truffa", "babaisha");

		Menu.loadrecords("truffa", "ghosubu");

		Menu.loadrecords("truffa", "ghuri");

		Menu.loadrecords("truffa", "udanganyifu");

		Menu.loadrecords("truffa", "ulaghai");

		Menu.loadrecords("truffa", "uragai");

		Menu.loadrecords("truffa", "vivia");

		Menu.loadrecords("truffa", "vuvia");

		Menu.loadrecords("truffare", "kudanganya");

		Menu.loadrecords("truffatore", "kota");

		Menu.loadrecords("truppa", "askari");

		// "tu" takes fifteen calls. The last seven follow one another with no blank lines, and "tu
		// stesso" then starts at once as a separate key.
		Menu.loadrecords("tu", "chake");

		Menu.loadrecords("tu", "hiyo");

		Menu.loadrecords("tu", "humo");

		Menu.loadrecords("tu", "lake");

		Menu.loadrecords("tu", "mtaka");

		Menu.loadrecords("tu", "mwake");

		Menu.loadrecords("tu", "pake");

		Menu.loadrecords("tu", "ukiwa");

		Menu.loadrecords("tu", "vyake");
		Menu.loadrecords("tu", "wake");
		Menu.loadrecords("tu", "wenu");
		Menu.loadrecords("tu", "wewe");
		Menu.loadrecords("tu", "yake");
		Menu.loadrecords("tu", "yenu");
		Menu.loadrecords("tu", "zake");
		Menu.loadrecords("tu stesso", "mwenyewe");

		// "tua" takes thirteen calls, and "tuo" below passes the identical thirteen values.
		Menu.loadrecords("tua", "chake");

		Menu.loadrecords("tua", "lake");

		Menu.loadrecords("tua", "mwake");

		Menu.loadrecords("tua", "pake");

		Menu.loadrecords("tua", "vyake");

		Menu.loadrecords("tua", "vyako");

		Menu.loadrecords("tua", "vyenu");

		Menu.loadrecords("tua", "wake");

		Menu.loadrecords("tua", "yake");

		Menu.loadrecords("tua", "yako");

		Menu.loadrecords("tua", "zake");

		Menu.loadrecords("tua", "zako");

		Menu.loadrecords("tua", "zenu");

		Menu.loadrecords("tubercolosi", "kifua kikuu");

		Menu.loadrecords("tubetto", "kasiba");

		Menu.loadrecords("tubetto", "mrija");

		Menu.loadrecords("tubetto", "mwanzi");

		Menu.loadrecords("tubetto", "neli");

		Menu.loadrecords("tubetto", "tyubu");

		Menu.loadrecords("tubi", "mabomba");

		Menu.loadrecords("tubi", "neli");

		// "tubo" takes seven calls. The five "tubetto" values above all appear here too, alongside
		// "bomba" and "filimbi".
		Menu.loadrecords("tubo", "bomba");

		Menu.loadrecords("tubo", "filimbi");

		Menu.loadrecords("tubo", "kasiba");

		Menu.loadrecords("tubo", "mrija");

		Menu.loadrecords("tubo", "mwanzi");

		Menu.loadrecords("tubo", "neli");

		Menu.loadrecords("tubo", "tyubu");

		Menu.loadrecords("tuffo", "kachombe");

		Menu.loadrecords("tuffo", "kuzamisha");

		Menu.loadrecords("tuffo", "piga mbizi");

		Menu.loadrecords("tuffo", "porojo");

		Menu.loadrecords("tuffo", "zamisha");

		Menu.loadrecords("tumore", "choa");

		Menu.loadrecords("tumore", "kivimbe");

		Menu.loadrecords("tumore", "mtoki");

		Menu.loadrecords("tumore", "tutu");

		Menu.loadrecords("tumulo", "kaburi");

		Menu.loadrecords("tumulto", "kelele");

		Menu.loadrecords("tumulto", "kutuliza ghasia");

		Menu.loadrecords("tuo", "chake");

		Menu.loadrecords("tuo", "lake");

		Menu.loadrecords("tuo", "mwake");

		Menu.loadrecords("tuo", "pake");

		Menu.loadrecords("tuo", "vyake");

		Menu.loadrecords("tuo", "vyako");

		Menu.loadrecords("tuo", "vyenu");

		Menu.loadrecords("tuo", "wake");

		Menu.loadrecords("tuo", "yake");

		Menu.loadrecords("tuo", "yako");

		Menu.loadrecords("tuo", "zake");

		Menu.loadrecords("tuo", "zako");

		Menu.loadrecords("tuo", "zenu");

		Menu.loadrecords("tuonare", "radi");

		Menu.loadrecords("tuono", "radi");

		Menu.loadrecords("tuorlo", "pingu");

		Menu.loadrecords("turacciolo", "kizibo");

		Menu.loadrecords("turacciolo", "nguruzi");

		Menu.loadrecords("turacciolo", "zibo");

		Menu.loadrecords("turare", "kizibo");

		Menu.loadrecords("turare", "kuziba");

		Menu.loadrecords("turare", "nguruzi");

		Menu.loadrecords("turare", "zibo");

		// "turba" takes fourteen calls, from "ahi" through "umati".
		Menu.loadrecords("turba", "ahi");

		Menu.loadrecords("turba", "akhtari");

		Menu.loadrecords("turba", "aktari");

		Menu.loadrecords("turba", "chungu");

		Menu.loadrecords("turba", "dongoa");

		Menu.loadrecords("turba", "halaiki");

		Menu.loadrecords("turba", "kauma");

		Menu.loadrecords("turba", "kiduta");

		Menu.loadrecords("turba", "laiki");

		Menu.loadrecords("turba", "lundo");

		Menu.loadrecords("turba", "misa");

		Menu.loadrecords("turba", "panganya");

		Menu.loadrecords("turba", "shumbi");

		Menu.loadrecords("turba", "umati");

		Menu.loadrecords("turbante", "kilemba");

		Menu.loadrecords("turbare", "fujo");

		Menu.loadrecords("turbinare", "vurumisha");

		Menu.loadrecords("turbolenza", "turbulens");

		Menu.loadrecords("turchia", "bata mzinga");

		Menu.loadrecords("turchia", "uturuki");

		Menu.loadrecords("turchino", "bluu");

		Menu.loadrecords("turchino", "buluu");

		Menu.loadrecords("turchino", "kibuluu");

		Menu.loadrecords("turchino", "samawati");

		Menu.loadrecords("turco", "kituruki");

		Menu.loadrecords("turco", "mturuki");

		Menu.loadrecords("turismo", "utalii");

		Menu.loadrecords("turista", "mtalii");

		Menu.loadrecords("turista", "utalii");

		Menu.loadrecords("turno", "kugeuka");

		Menu.loadrecords("turno", "pokezana");

		Menu.loadrecords("turno", "pokezanya");

		Menu.loadrecords("tutela", "nusura");

		Menu.loadrecords("tutela", "nzi");

		Menu.loadrecords("tutela", "ulinzi");

		Menu.loadrecords("tutela", "utunzaji");

		// "tutelare" takes nine calls, from "hami" through "tunza".
		Menu.loadrecords("tutelare", "hami");

		Menu.loadrecords("tutelare", "jikinga");

		Menu.loadrecords("tutelare", "jilinda");

		Menu.loadrecords("tutelare", "ketisha");

		Menu.loadrecords("tutelare", "kingiza");

		Menu.loadrecords("tutelare", "kulinda");

		Menu.loadrecords("tutelare", "saidia");

		Menu.loadrecords("tutelare", "stiri");

		Menu.loadrecords("tutelare", "tunza");

		Menu.loadrecords("tutore", "mlei");

		Menu.loadrecords("tutore", "mlezi");

		Menu.loadrecords("tutore", "mlinzi");

		// "tutta" takes seven calls. Each of its values also appears under "tutto" below.
		Menu.loadrecords("tutta", "chote");

		Menu.loadrecords("tutta", "jumla");

		Menu.loadrecords("tutta", "kamili");

		Menu.loadrecords("tutta", "mote");

		Menu.loadrecords("tutta", "mwote");

		Menu.loadrecords("tutta", "wote");

		Menu.loadrecords("tutta", "zima");

		Menu.loadrecords("tuttavia", "bali");

		Menu.loadrecords("tuttavia", "hata hivyo");

		Menu.loadrecords("tuttavia", "lakini");

		Menu.loadrecords("tuttavia", "walakini");

		// "tutti" takes ten calls, among them "kila" and "kila mtu" as two distinct strings.
		Menu.loadrecords("tutti", "chote");

		Menu.loadrecords("tutti", "kila");

		Menu.loadrecords("tutti", "kila mtu");

		Menu.loadrecords("tutti", "mote");

		Menu.loadrecords("tutti", "mwote");

		Menu.loadrecords("tutti", "vyote");
		Menu.loadrecords("tutti", "watu wote");
		Menu.loadrecords("tutti", "wote");
		Menu.loadrecords("tutti", "yote");

		Menu.loadrecords("tutti", "zote");

		Menu.loadrecords("tutto", "chote");

		Menu.loadrecords("tutto", "jumla");

		Menu.loadrecords("tutto", "kabisa");

		Menu.loadrecords("tutto", "kamili");

		Menu.loadrecords("tutto", "kila");

		Menu.loadrecords("tutto", "mote");

		Menu.loadrecords("tutto", "mwote");

		Menu.loadrecords("tutto", "vyote");
		Menu.loadrecords("tutto", "watu wote");
		Menu.loadrecords("tutto", "wote");
		Menu.loadrecords("tutto", "yote");
		Menu.loadrecords("tutto", "zima");

		Menu.loadrecords("tutto", "zote");

		// "tutto quanto" takes eleven calls, the thirteen "tutto" values minus "jumla" and
		// "kamili".
		Menu.loadrecords("tutto quanto", "chote");

		Menu.loadrecords("tutto quanto", "kabisa");

		Menu.loadrecords("tutto quanto", "kila");

		Menu.loadrecords("tutto quanto", "mote");

		Menu.loadrecords("tutto quanto", "mwote");

		Menu.loadrecords("tutto quanto", "vyote");
		Menu.loadrecords("tutto quanto", "watu wote");
		Menu.loadrecords("tutto quanto", "wote");

		Menu.loadrecords("tutto quanto", "yote");

		Menu.loadrecords("tutto quanto", "zima");

		Menu.loadrecords("tutto quanto", "zote");

		Menu.loadrecords("tuttora", "akali");

		Menu.loadrecords("tuttora", "bado");

		Menu.loadrecords("tuttora", "uja");

		// "t'aa" holds an apostrophe inside a double-quoted literal, which Java accepts without
		// escaping.
		Menu.loadrecords("ubbidiente", "t'aa");

		Menu.loadrecords("ubbidiente", "tii");

		Menu.loadrecords("ubbidiente", "tiifu");

		Menu.loadrecords("ubbidire", "kutii");

		Menu.loadrecords("ubbidire", "tii");

		Menu.loadrecords("ubicato", "iko");

		Menu.loadrecords("ubicazione", "eneo");

		Menu.loadrecords("ubicazione", "lokeshen");

		Menu.loadrecords("ubicazione", "mahala");

		Menu.loadrecords("ubicazione", "mahali");

		Menu.loadrecords("ubicazione", "msimamo");

		Menu.loadrecords("ubicazione", "nafasi");

		Menu.loadrecords("ubicazione", "wadhifa");

		Menu.loadrecords("ubicazione", "weka");

		Menu.loadrecords("ubriacare", "levya");

		Menu.loadrecords("ubriachezza", "ulevi");

		Menu.loadrecords("ubriaco", "chakari");

		Menu.loadrecords("ubriaco", "chopi");

		Menu.loadrecords("ubriaco", "levi");

		Menu.loadrecords("ubriaco", "mlevi");

		Menu.loadrecords("ubriacone", "mkomba");

		Menu.loadrecords("ubriacone", "mlevi");

		Menu.loadrecords("uccello", "ndege");

		Menu.loadrecords("uccidere", "kuua");

		Menu.loadrecords("uccidere", "mchinja");

		Menu.loadrecords("uccidere", "ulaga");

		Menu.loadrecords("uccisione", "kuua");

		Menu.loadrecords("uccisione", "mauaji");

		Menu.loadrecords("uccisione", "mchinja");

		Menu.loadrecords("uccisione", "ulaga");

		Menu.loadrecords("uccisione", "uuaji");

		Menu.loadrecords("uccisore", "muuaji");

		Menu.loadrecords("uccisore", "mwuaji");

		Menu.loadrecords("udienza", "hadhira");

		Menu.loadrecords("udienza", "kadamnasi");

		Menu.loadrecords("udire", "dukisa");

		Menu.loadrecords("udire", "dukiza");

		Menu.loadrecords("udire", "kusikia");

		Menu.loadrecords("udire", "pulika");

		Menu.loadrecords("udire", "sikiliza");

		Menu.loadrecords("udito", "kusikia");

		Menu.loadrecords("udito", "sikio");

		Menu.loadrecords("uditore", "mkaguzi");

		Menu.loadrecords("uditorio", "hadhira");

		Menu.loadrecords("uditorio", "kadamnasi");

		Menu.loadrecords("uditorio", "watazamaji");

		Menu.loadrecords("udizione", "dukisa");

		Menu.loadrecords("udizione", "dukiza");

		Menu.loadrecords("udizione", "pulika");

		Menu.loadrecords("udizione", "sikiliza");

		Menu.loadrecords("ufficiale", "afisa");

		Menu.loadrecords("ufficiale", "ofisa");

		Menu.loadrecords("ufficiale", "rasmi");

		Menu.loadrecords("ufficiare", "shangilia");

		Menu.loadrecords("ufficiare", "sherehekea");

		Menu.loadrecords("ufficiare", "sherekea");

		// The four "ufficio" calls run together, and "ufficio postale" starts directly after them
		// as a separate key with a space.
		Menu.loadrecords("ufficio", "afisi");
		Menu.loadrecords("ufficio", "hafisi");
		Menu.loadrecords("ufficio", "kazi");
		Menu.loadrecords("ufficio", "ofisi");
		Menu.loadrecords("ufficio postale", "baada ya ofisi");
		// "ufo" is passed with "ufo" as its own second argument, the same key-equals-value case as
		// "top".
		Menu.loadrecords("ufo", "bure");

		Menu.loadrecords("ufo", "ufo");

		Menu.loadrecords("ugello", "nozeli");

		Menu.loadrecords("uggia", "kivuli");

		Menu.loadrecords("uggioso", "chovu");

		Menu.loadrecords("uggioso", "kulivu");

		Menu.loadrecords("uggioso", "pekecho");

		Menu.loadrecords("uggioso", "wepesi");

		Menu.loadrecords("ugola", "kidaka tonge");

		Menu.loadrecords("ugola", "kilimi");

		Menu.loadrecords("ugola", "kimio");

		Menu.loadrecords("uguaglianza", "usawa");

		Menu.loadrecords("uguale", "hata");

		Menu.loadrecords("uguale", "lika");

		Menu.loadrecords("uguale", "lingana");

		Menu.loadrecords("uguale", "mamoja");

		Menu.loadrecords("uguale", "sawa");

		Menu.loadrecords("uguale", "uo");
		// "ugualmente" takes seven calls, from "bidhalika" through "vilevile".
		Menu.loadrecords("ugualmente", "bidhalika");

		Menu.loadrecords("ugualmente", "dhalika");

		Menu.loadrecords("ugualmente", "hali kadhalika");

		Menu.loadrecords("ugualmente", "kadhalika");

		Menu.loadrecords("ugualmente", "sawa");

		Menu.loadrecords("ugualmente", "thama");

		Menu.loadrecords("ugualmente", "vilevile");
		Menu.loadrecords("ulcera", "cheraka");

		Menu.loadrecords("ulcera", "jipu");

		Menu.loadrecords("ulcera", "kidonda");

		Menu.loadrecords("ulcera", "tumbasi");

		Menu.loadrecords("ulteriore", "zaidi");

		Menu.loadrecords("ulteriore", "zaidi ya");

		Menu.loadrecords("ulteriormente", "aidha");

		Menu.loadrecords("ulteriormente", "tena");

		Menu.loadrecords("ulteriormente", "zaidi");

		Menu.loadrecords("ulteriormente", "zaidi ya");

		Menu.loadrecords("ulteriormente", "zaidi ya hayo");

		Menu.loadrecords("ultima novità", "karibuni");

		Menu.loadrecords("ultimazione", "kukamilika");

		Menu.loadrecords("ultimazione", "mwisho");

		Menu.loadrecords("ultimissimo", "karibuni");

		Menu.loadrecords("ultimo", "aishi");

		Menu.loadrecords("ultimo", "dumu");

		Menu.loadrecords("ultimo", "iliyopita");

		Menu.loadrecords("ultimo", "ishi");

		Menu.loadrecords("ultimo", "jana");

		Menu.loadrecords("ultimo", "mwisho");

		Menu.loadrecords("ultrice", "kisasi");

		Menu.loadrecords("ululato", "kuomboleza");

		Menu.loadrecords("umanesimo", "utu");

		Menu.loadrecords("umanità", "ubinadamu");

		// "umano" takes ten calls. "uomo" further down passes the same ten plus "mume", eleven in
		// all.
		Menu.loadrecords("umano", "a kibinadamu");

		Menu.loadrecords("umano", "binaadamu");

		Menu.loadrecords("umano", "binadamu");

		Menu.loadrecords("umano", "mahluki");

		Menu.loadrecords("umano", "mahluku");

		Menu.loadrecords("umano", "mtu");

		Menu.loadrecords("umano", "mwanaadamu");

		Menu.loadrecords("umano", "mwanadamu");

		Menu.loadrecords("umano", "mwanamume");

		Menu.loadrecords("umano", "wee");

		Menu.loadrecords("umettare", "loanisha");

		// "umidità" takes ten calls and "umido" below takes eight. They share six: baridi, lowefu,
		// mnyevunyevu, nyevu, umaji and, through "mnyevu", none other.
		Menu.loadrecords("umidità", "baridi");

		Menu.loadrecords("umidità", "lowefu");

		Menu.loadrecords("umidità", "mnyevu");

		Menu.loadrecords("umidità", "mnyevunyevu");

		Menu.loadrecords("umidità", "nyevu");

		Menu.loadrecords("umidità", "thari");

		Menu.loadrecords("umidità", "uchepechepe");

		Menu.loadrecords("umidità", "umaji");

		Menu.loadrecords("umidità", "unyefu");

		Menu.loadrecords("umidità", "unyevu");

		Menu.loadrecords("umido", "baridi");

		Menu.loadrecords("umido", "chepechepe");

		Menu.loadrecords("umido", "lowefu");

		Menu.loadrecords("umido", "mnyevunyevu");

		Menu.loadrecords("umido", "mvua");

		Menu.loadrecords("umido", "nyevu");

		Menu.loadrecords("umido", "roa");
		Menu.loadrecords("umido", "umaji");

		Menu.loadrecords("umile", "inikisha");

		Menu.loadrecords("umile", "mnyenyekevu");

		Menu.loadrecords("umile", "nyenyekevu");

		Menu.loadrecords("umiliante", "kufedhehesha");

		Menu.loadrecords("umiliare", "kumfedhehesha");

		Menu.loadrecords("umiliare", "tahayarisha");

		Menu.loadrecords("umiliare", "tuzua");

		Menu.loadrecords("umiliazione", "aibisho");

		Menu.loadrecords("umiliazione", "aibu");

		Menu.loadrecords("umiliazione", "fedheha");

		Menu.loadrecords("umiliazione", "izara");

		Menu.loadrecords("umiliazione", "mbiginyo");

		Menu.loadrecords("umiliazione", "udhalili");

		Menu.loadrecords("umiliazione", "udhalilishaji");

		Menu.loadrecords("umiltà", "unyenyekevu");

		Menu.loadrecords("umore", "uchekeshi");

		Menu.loadrecords("umore", "ucheshi");
		Menu.loadrecords("umorismo", "uchekeshi");
		Menu.loadrecords("umorismo", "ucheshi");
		Menu.loadrecords("umorista", "kibogoyo");

		Menu.loadrecords("umoristico", "bishi");

		// "un" takes eleven calls. "uno" further down passes the same eleven plus "sisi", twelve
		// in all, while "una" passes five of them.
		Menu.loadrecords("un", "a");

		Menu.loadrecords("un", "jambo");

		Menu.loadrecords("un", "kidogo");

		Menu.loadrecords("un", "mmoja");

		Menu.loadrecords("un", "moja");

		Menu.loadrecords("un", "moja moja");

		Menu.loadrecords("un", "mtu");

		Menu.loadrecords("un", "piga");

		Menu.loadrecords("un", "stati");

		Menu.loadrecords("un", "toa");

		Menu.loadrecords("un", "ulio");
		Menu.loadrecords("un pochino", "kidogo");

		Menu.loadrecords("un tempo", "mara moja");

		Menu.loadrecords("una", "a");

		Menu.loadrecords("una", "mmoja");

		Menu.loadrecords("una", "moja");

		Menu.loadrecords("una", "moja moja");

		Menu.loadrecords("una", "mtu");

		Menu.loadrecords("una volta", "mara moja");

		Menu.loadrecords("uncinare", "kulabu");

		Menu.loadrecords("uncino", "kulabu");

		Menu.loadrecords("uncino", "ndoano");

		Menu.loadrecords("undecimo", "kumi na moja");

		Menu.loadrecords("undicesimo", "kumi na moja");

		Menu.loadrecords("undici", "edashara");

		Menu.loadrecords("undici", "kumi na moja");

		Menu.loadrecords("ungere", "grisi");

		Menu.loadrecords("ungere", "mafuta");

		Menu.loadrecords("ungere", "shahamu");

		Menu.loadrecords("ungere", "sirima");

		Menu.loadrecords("ungere", "sisima");

		Menu.loadrecords("ungheria", "hungaria");

		Menu.loadrecords("ungheria", "mhungaria");

		Menu.loadrecords("unghia", "msumari");

		Menu.loadrecords("unghia", "ukucha");

		Menu.loadrecords("unghia del piede", "udole");

		Menu.loadrecords("unghia del piede", "ukucha");

		Menu.loadrecords("unguento", "dawa ya kupaka");

		Menu.loadrecords("unguento", "marashi");

		Menu.loadrecords("unguento", "marhamu");

		Menu.loadrecords("unicità", "pweke");

		Menu.loadrecords("unico", "mpweke");

		Menu.loadrecords("unico", "peke");

		// "peke y-" ends with a hyphen. The literal is passed exactly as written, hyphen included.
		Menu.loadrecords("unico", "peke y-");

		Menu.loadrecords("unico", "pekee");

		Menu.loadrecords("unico", "tawa");

		Menu.loadrecords("unico", "tu");

		Menu.loadrecords("unico", "wahedu");

		Menu.loadrecords("unificare", "kuunganisha");

		Menu.loadrecords("unificare", "ungamanisha");

		Menu.loadrecords("unificare", "ungana");

		Menu.loadrecords("unificazione", "mwungamano");

		Menu.loadrecords("uniformare", "selehi");

		Menu.loadrecords("uniforme", "nguo za rasmi");

		Menu.loadrecords("uniforme", "sare");

		Menu.loadrecords("uniforme", "vazi rasmi");

		Menu.loadrecords("uniforme", "yunifomu");

		Menu.loadrecords("uniformità", "kumoja");

		Menu.loadrecords("unigenito", "pekee");

		Menu.loadrecords("unilaterale", "moja moja");

		Menu.loadrecords("unione", "chama");

		Menu.loadrecords("unione", "kombaini");
		Menu.loadrecords("unione", "muungano");

		Menu.loadrecords("unione", "umoja");

		Menu.loadrecords("unire", "ambata");

		Menu.loadrecords("unire", "kujiunga na");

		Menu.loadrecords("unire", "shariki");

		Menu.loadrecords("unire", "ungamanisha");

		Menu.loadrecords("unire", "ungana");

		Menu.loadrecords("unisono", "sauti moja");

		// "unit" and "unità" are different strings, each passing "kitengo" in its own call.
		Menu.loadrecords("unit", "kitengo");

		Menu.loadrecords("unità", "kitengo");

		Menu.loadrecords("unità", "umoja");

		Menu.loadrecords("unitamente", "jumuika");

		Menu.loadrecords("uniti", "umoja");

		Menu.loadrecords("unito", "jiunga");

		Menu.loadrecords("unito", "nguo za rasmi");

		Menu.loadrecords("unito", "sare");

		Menu.loadrecords("unito", "umoja");

		Menu.loadrecords("unito", "ungwa");
		Menu.loadrecords("unito", "vazi rasmi");
		Menu.loadrecords("unito", "yunifomu");

		Menu.loadrecords("universale", "zima");

		Menu.loadrecords("università", "chuo kikuu");

		Menu.loadrecords("universo", "dunia");

		Menu.loadrecords("universo", "ulimwengu");

		// "uno" starts its twelve calls here, the "un" values plus "sisi".
		Menu.loadrecords("uno", "a");

		Menu.loadrecords("uno", "jambo");

		Menu.loadrecords("uno", "kidogo");

		Menu.loadrecords("uno", "mmoja");

		Menu.loadrecords("uno", "moja");

		Menu.loadrecords("uno", "moja moja");

		Menu.loadrecords("uno", "mtu");

		Menu.loadrecords("uno", "piga");

		Menu.loadrecords("uno", "sisi");

		Menu.loadrecords("uno", "stati");

		Menu.loadrecords("uno", "toa");

		Menu.loadrecords("uno", "ulio");

		// "untume" takes six calls with varying blank lines between them. As elsewhere, the
		// spacing has no effect on the calls.
		Menu.loadrecords("untume", "grisi");

		Menu.loadrecords("untume", "mafuta");

		Menu.loadrecords("untume", "nene");

		Menu.loadrecords("untume", "shahamu");

		Menu.loadrecords("untume", "vinono");
		Menu.loadrecords("untume", "wanda");

		Menu.loadrecords("untuoso", "mafuta");

		Menu.loadrecords("unzione", "kutiwa");

		Menu.loadrecords("uomini", "ume");

		Menu.loadrecords("uomini", "watu");

		Menu.loadrecords("uomo", "a kibinadamu");

		Menu.loadrecords("uomo", "binaadamu");

		Menu.loadrecords("uomo", "binadamu");

		Menu.loadrecords("uomo", "mahluki");

		Menu.loadrecords("uomo", "mahluku");

		Menu.loadrecords("uomo", "mtu");

		Menu.loadrecords("uomo", "mume");

		Menu.loadrecords("uomo", "mwanaadamu");

		Menu.loadrecords("uomo", "mwanadamu");

		Menu.loadrecords("uomo", "mwanamume");

		Menu.loadrecords("uomo", "wee");

		Menu.loadrecords("uomo d'affari", "mfanyabiashara");

		Menu.loadrecords("uopo", "kusudi");

		Menu.loadrecords("uova", "mayai");

		Menu.loadrecords("uovo", "yai");

		Menu.loadrecords("uovo al tegame", "kukaanga yai");

		Menu.loadrecords("uquaglianza", "usawa");

		Menu.loadrecords("uragano", "kimbunga");

		Menu.loadrecords("uranio", "urani");

		Menu.loadrecords("uranio", "yuranimu");

		Menu.loadrecords("urbano", "jiji");

		Menu.loadrecords("urbano", "manispaa");

		Menu.loadrecords("urbano", "mijini");

		Menu.loadrecords("urbano", "mji");

		Menu.loadrecords("urgente", "haraka");

		Menu.loadrecords("urgente", "songa");

		Menu.loadrecords("urgenza", "uharaka");

		Menu.loadrecords("urina", "mkojo");

		Menu.loadrecords("urina", "mkojozi");

		// "urla" takes one call, "urlare" takes eight and "urlo" sixteen; "kelele" appears under
		// all three.
		Menu.loadrecords("urla", "kelele");

		Menu.loadrecords("urlare", "foka");

		Menu.loadrecords("urlare", "kelele");

		Menu.loadrecords("urlare", "kema");

		Menu.loadrecords("urlare", "kilio");

		Menu.loadrecords("urlare", "kiyowe");

		Menu.loadrecords("urlare", "piga kelele");

		Menu.loadrecords("urlare", "ukwenzi");

		Menu.loadrecords("urlare", "usiyahi");

		Menu.loadrecords("urlo", "foka");

		Menu.loadrecords("urlo", "ita");

		Menu.loadrecords("urlo", "kelele");

		Menu.loadrecords("urlo", "kema");

		Menu.loadrecords("urlo", "keme");

		Menu.loadrecords("urlo", "kilio");

		Menu.loadrecords("urlo", "kiyowe");

		Menu.loadrecords("urlo", "mwito");

		Menu.loadrecords("urlo", "piga kelele");

		Menu.loadrecords("urlo", "piga simu");

		Menu.loadrecords("urlo", "ringa");

		Menu.loadrecords("urlo", "ukelele");

		Menu.loadrecords("urlo", "ukemi");

		Menu.loadrecords("urlo", "unyende");

		Menu.loadrecords("urlo", "unyenje");

		Menu.loadrecords("urlo", "wito");

		Menu.loadrecords("urna", "samawari");

		// "urtare" takes thirteen calls, from "bisha" through "sekua".
		Menu.loadrecords("urtare", "bisha");

		Menu.loadrecords("urtare", "bubuta");

		Menu.loadrecords("urtare", "buta");

		Menu.loadrecords("urtare", "dunda");

		Menu.loadrecords("urtare", "fusa");

		Menu.loadrecords("urtare", "gonga");

		Menu.loadrecords("urtare", "mapema");

		Menu.loadrecords("urtare", "mkupuo");

		Menu.loadrecords("urtare", "papo");

		Menu.loadrecords("urtare", "piga hodi");

		Menu.loadrecords("urtare", "sakata");

		Menu.loadrecords("urtare", "segua");

		Menu.loadrecords("urtare", "sekua");

		// "urto" takes seventeen calls, from "athari" through "upambano".
		Menu.loadrecords("urto", "athari");

		Menu.loadrecords("urto", "dafrao");

		Menu.loadrecords("urto", "dafurao");

		Menu.loadrecords("urto", "dharba");

		Menu.loadrecords("urto", "gutusha");

		Menu.loadrecords("urto", "mgongano");

		Menu.loadrecords("urto", "mgutusho");

		Menu.loadrecords("urto", "mkutuo");

		Menu.loadrecords("urto", "mpambano");

		Menu.loadrecords("urto", "mpiganisho");

		Menu.loadrecords("urto", "mshtuko");

		Menu.loadrecords("urto", "mstuko");

		Menu.loadrecords("urto", "pambana");

		Menu.loadrecords("urto", "sangaza");

		Menu.loadrecords("urto", "shtua");

		Menu.loadrecords("urto", "sisimusha");

		Menu.loadrecords("urto", "upambano");

		Menu.loadrecords("usanza", "desturi");

		Menu.loadrecords("usanza", "mazoea");

		Menu.loadrecords("usanza", "muujibu");

		Menu.loadrecords("usanza", "tambiko");

		Menu.loadrecords("usanza", "zoezi");

		// "usare" takes seven calls, and "utilizzare" further down passes the identical seven.
		Menu.loadrecords("usare", "kutumia");

		Menu.loadrecords("usare", "matumizi");

		Menu.loadrecords("usare", "mtumo");

		Menu.loadrecords("usare", "tumia");

		Menu.loadrecords("usare", "utumi");

		Menu.loadrecords("usare", "utumizi");

		Menu.loadrecords("usare", "utumo");

		Menu.loadrecords("usato", "kutumika");

		Menu.loadrecords("usato", "tumika");

		Menu.loadrecords("usato", "tumiwa");

		Menu.loadrecords("usato", "zoea");

		Menu.loadrecords("uscio", "lango");

		Menu.loadrecords("uscio", "mlango");

		Menu.loadrecords("uscire", "awa");

		Menu.loadrecords("uscita", "plagi");

		// "uso" takes fourteen calls: all seven "usare" values plus ajira, kazi, mazoezi, mazoezo,
		// sindika, utumishi and zoezi.
		Menu.loadrecords("uso", "ajira");

		Menu.loadrecords("uso", "kazi");

		Menu.loadrecords("uso", "kutumia");

		Menu.loadrecords("uso", "matumizi");

		Menu.loadrecords("uso", "mazoezi");

		Menu.loadrecords("uso", "mazoezo");

		Menu.loadrecords("uso", "mtumo");

		Menu.loadrecords("uso", "sindika");

		Menu.loadrecords("uso", "tumia");

		Menu.loadrecords("uso", "utumi");

		Menu.loadrecords("uso", "utumishi");

		Menu.loadrecords("uso", "utumizi");

		Menu.loadrecords("uso", "utumo");

		Menu.loadrecords("uso", "zoezi");

		// "uso illecito" is a separate key from "uso" and shares none of its values.
		Menu.loadrecords("uso illecito", "dhuluma");

		Menu.loadrecords("uso illecito", "hakirisha");

		Menu.loadrecords("uso illecito", "stihizai");

		Menu.loadrecords("uso illecito", "tapisha");

		Menu.loadrecords("uso illecito", "tushi");

		Menu.loadrecords("uso illecito", "tusu");

		Menu.loadrecords("uso illecito", "unyanyasaji");

		Menu.loadrecords("uso illecito", "usafihi");

		Menu.loadrecords("ustione", "babua");

		Menu.loadrecords("ustione", "fukiza");

		Menu.loadrecords("ustione", "kuchoma");

		Menu.loadrecords("ustione", "ungulia");

		Menu.loadrecords("ustione", "unguza");

		Menu.loadrecords("usuale", "kawaida");

		Menu.loadrecords("usuale", "mfo");

		Menu.loadrecords("usuale", "mkondo");

		Menu.loadrecords("usuale", "mto");

		Menu.loadrecords("usura", "riba");

		Menu.loadrecords("usuraio", "mla riba");

		Menu.loadrecords("usuraio", "ruba");

		Menu.loadrecords("utensile", "ala");

		Menu.loadrecords("utensile", "chombo");

		Menu.loadrecords("utensile", "kidude");

		Menu.loadrecords("utensile", "kifaa");

		Menu.loadrecords("utensile", "kitendea kazi");

		Menu.loadrecords("utensileria", "zana");

		Menu.loadrecords("utente", "mtumiaji");

		Menu.loadrecords("utenza", "mtumiaji");

		Menu.loadrecords("utero", "mfuko wa uzazi");

		Menu.loadrecords("utero", "mji wa uzazi");

		Menu.loadrecords("utero", "tumbo la uzazi");

		// "utile" starts its eighteen calls here, the "trarre vantaggio" set plus "maslahi" and
		// "muhimu".
		Menu.loadrecords("utile", "ambua");

		Menu.loadrecords("utile", "ambuka");

		Menu.loadrecords("utile", "faida");

		Menu.loadrecords("utile", "faidi");

		Menu.loadrecords("utile", "faidia");

		Menu.loadrecords("utile", "fayida");

		Menu.loadrecords("utile", "halasa");

		Menu.loadrecords("utile", "mafaa");

		Menu.loadrecords("utile", "mapato");

		Menu.loadrecords("utile", "maslahi");

		Menu.loadrecords("utile", "mazao");

		Menu.loadrecords("utile", "mfao");

		Menu.loadrecords("utile", "mpato");

		Menu.loadrecords("utile", "muhimu");

		Menu.loadrecords("utile", "nufaika");

		Menu.loadrecords("utile", "ritani");

		Menu.loadrecords("utile", "tijara");

		Menu.loadrecords("utile", "upato");

		Menu.loadrecords("utilità", "mafaa");

		Menu.loadrecords("utilità", "manufaa");

		Menu.loadrecords("utilità", "shirika");

		Menu.loadrecords("utilizzare", "kutumia");

		Menu.loadrecords("utilizzare", "matumizi");

		Menu.loadrecords("utilizzare", "mtumo");

		Menu.loadrecords("utilizzare", "tumia");

		Menu.loadrecords("utilizzare", "utumi");

		Menu.loadrecords("utilizzare", "utumizi");

		Menu.loadrecords("utilizzare", "utumo");

		Menu.loadrecords("utopico", "ndoto");

		Menu.loadrecords("utopista", "ndoto");

		Menu.loadrecords("utopistico", "ndoto");

		Menu.loadrecords("utopistico", "ushamba");

		Menu.loadrecords("uva", "zabibu");

		Menu.loadrecords("uva passa", "zabibu");

		Menu.loadrecords("uva passa", "zabibu kavu");

		Menu.loadrecords("vacante", "maeneo ya wazi");

		// "vacanza" takes seven calls, and "vacanze" below passes the identical seven.
		Menu.loadrecords("vacanza", "likizo");

		Menu.loadrecords("vacanza", "mapumziko");

		Menu.loadrecords("vacanza", "pumzikio");

		Menu.loadrecords("vacanza", "pumziko");

		Menu.loadrecords("vacanza", "ruhsa");

		Menu.loadrecords("vacanza", "ruhusa");

		Menu.loadrecords("vacanza", "rukhsa");

		Menu.loadrecords("vacanze", "likizo");

		Menu.loadrecords("vacanze", "mapumziko");

		Menu.loadrecords("vacanze", "pumzikio");

		Menu.loadrecords("vacanze", "pumziko");

		Menu.loadrecords("vacanze", "ruhsa");

		Menu.loadrecords("vacanze", "ruhusa");

		Menu.loadrecords("vacanze", "rukhsa");

		Menu.loadrecords("vacca", "ng'ombe");

		Menu.loadrecords("vaccinare", "chanja");

		Menu.loadrecords("vaccinare", "chanjo");

		Menu.loadrecords("vaccinare", "piga sindano");

		Menu.loadrecords("vaccinazione", "chanjo");

		Menu.loadrecords("vaccino", "chanjo ya");

		Menu.loadrecords("vaccino", "ng'ombe");

		Menu.loadrecords("vacillare", "ganza");

		Menu.loadrecords("vacuo", "tupu");

		Menu.loadrecords("vacuo", "utupu");

		Menu.loadrecords("vagabondaggio", "tembezi");

		Menu.loadrecords("vagabondaggio", "uhuni");

		Menu.loadrecords("vagabondare", "tanga");

		Menu.loadrecords("vagabondo", "jambazi");

		Menu.loadrecords("vagabondo", "mgaagaa");

		Menu.loadrecords("vagabondo", "mtanga");

		Menu.loadrecords("vagabondo", "mtangatanga");

		Menu.loadrecords("vagabondo", "mwasikwao");

		Menu.loadrecords("vagare", "mwagaa");

		Menu.loadrecords("vagare", "tanga");

		Menu.loadrecords("vagare", "tangatanga");

		Menu.loadrecords("vagare", "yuayua");

		Menu.loadrecords("vagheggiamento", "shauku");

		Menu.loadrecords("vagina", "kuma");

		Menu.loadrecords("vagina", "uke");

		Menu.loadrecords("vaginale", "uke");

		Menu.loadrecords("vagliare", "nitaipepeta");

		Menu.loadrecords("vago", "embemba");

		Menu.loadrecords("vago", "faini");

		Menu.loadrecords("vago", "hazieleweki");

		Menu.loadrecords("vago", "laini");

		Menu.loadrecords("vago", "vyema");

		Menu.loadrecords("vago", "zuri");

		Menu.loadrecords("vainiglia", "lavani");

		Menu.loadrecords("vaiolo", "ndui");

		Menu.loadrecords("vaioloso", "ndui");

		Menu.loadrecords("valanga", "banguko");

		Menu.loadrecords("valanga", "poromoko");

		// "vale" takes fourteen calls, with several two-word values such as "pa salaam" and "toa
		// salamu". "vale a dire" below is a separate key.
		Menu.loadrecords("vale", "amkio");

		Menu.loadrecords("vale", "kongowea");

		Menu.loadrecords("vale", "kuamikia");

		Menu.loadrecords("vale", "maamkio");

		Menu.loadrecords("vale", "maamkizi");

		Menu.loadrecords("vale", "msalimu");

		Menu.loadrecords("vale", "ni");

		Menu.loadrecords("vale", "pa salaam");

		Menu.loadrecords("vale", "pa salamu");

		Menu.loadrecords("vale", "salamu");

		Menu.loadrecords("vale", "salimia");

		Menu.loadrecords("vale", "saluti");

		Menu.loadrecords("vale", "toa salaam");

		Menu.loadrecords("vale", "toa salamu");

		Menu.loadrecords("vale a dire", "yaani");

		Menu.loadrecords("valevole", "halali");

		Menu.loadrecords("valevole", "sahihifu");

		Menu.loadrecords("valico", "kupita");

		Menu.loadrecords("valico", "pasi");

		Menu.loadrecords("valico", "pasipoti");

		Menu.loadrecords("valico", "paspoti");

		Menu.loadrecords("validità", "uhalali");

		// "valido" takes eight calls, including both values passed under "valevole" just above,
		// "halali" and "sahihifu".
		Menu.loadrecords("valido", "halali");

		Menu.loadrecords("valido", "hodari");

		Menu.loadrecords("valido", "imara");

		Menu.loadrecords("valido", "jaali");

		Menu.loadrecords("valido", "kakawana");

		Menu.loadrecords("valido", "sahihifu");

		Menu.loadrecords("valido", "tipwa");

		Menu.loadrecords("valido", "tipwatipwa");

		// "valigia" takes five calls, the "torace" values without "titi".
		Menu.loadrecords("valigia", "bweta");

		Menu.loadrecords("valigia", "kidari");

		Menu.loadrecords("valigia", "kifua");

		Menu.loadrecords("valigia", "mandusi");

		Menu.loadrecords("valigia", "sanduku");

		Menu.loadrecords("vallata", "bonde");

		Menu.loadrecords("valle", "bonde");

		Menu.loadrecords("valletto", "ukurasa");

		Menu.loadrecords("vallo", "mbalimbali");

		Menu.loadrecords("valore", "bei");

		Menu.loadrecords("valore", "kima");

		Menu.loadrecords("valore", "stahili");

		Menu.loadrecords("valore", "thamani");

		Menu.loadrecords("valore", "thamini");

		Menu.loadrecords("valore", "uhodari");

		Menu.loadrecords("valore", "ujanadume");

		Menu.loadrecords("valore", "ujasiri");

		Menu.loadrecords("valore", "ushakii");

		Menu.loadrecords("valorizzazione", "maendeleo");

		Menu.loadrecords("valoroso", "jasiri");

		Menu.loadrecords("valoroso", "mashujaa");

		Menu.loadrecords("valoroso", "shujaa");

		Menu.loadrecords("valuta", "fedha");

		Menu.loadrecords("valuta", "sarafu");

		// "valutare" and "valutazione" below each take eight calls. They share five: kadiria,
		// kadirio, makisio, sharifu, tathmini.
		Menu.loadrecords("valutare", "kadiria");

		Menu.loadrecords("valutare", "kadirio");

		Menu.loadrecords("valutare", "kadirisha");

		Menu.loadrecords("valutare", "kutathmini");

		Menu.loadrecords("valutare", "makisio");

		Menu.loadrecords("valutare", "sharifu");

		Menu.loadrecords("valutare", "tathmini");

		Menu.loadrecords("valutare", "tuzo");

		Menu.loadrecords("valutario", "sarafu");

		Menu.loadrecords("valutazione", "kadiria");

		Menu.loadrecords("valutazione", "kadirio");

		Menu.loadrecords("valutazione", "kisia");

		Menu.loadrecords("valutazione", "makisio");

		Menu.loadrecords("valutazione", "sharifu");

		Menu.loadrecords("valutazione", "tathmini");

		Menu.loadrecords("valutazione", "ukadiri");

		Menu.loadrecords("valutazione", "ukadirifu");

		Menu.loadrecords("valvola", "lango");

		Menu.loadrecords("valvola", "mlango");

		Menu.loadrecords("valvola", "vali");

		Menu.loadrecords("vampa", "moto");

		Menu.loadrecords("vampa", "mwali");

		Menu.loadrecords("vampa", "spaki");

		Menu.loadrecords("vandalismo", "uharibifu");

		Menu.loadrecords("vandalismo", "uvunjo");

		Menu.loadrecords("vandalo", "mhuni");

		Menu.loadrecords("vaneggiare", "tanga");

		Menu.loadrecords("vanga", "jembe");

		Menu.loadrecords("vanga", "kolego");

		Menu.loadrecords("vanga", "mbamba");

		Menu.loadrecords("vanga", "sepeto");

		Menu.loadrecords("vangelo", "anjili");

		Menu.loadrecords("vangelo", "injili");

		Menu.loadrecords("vaniglia", "lavani");

		Menu.loadrecords("vanità", "majivuno");

		Menu.loadrecords("vanità", "ubatili");

		Menu.loadrecords("vanitoso", "bure");
		// "vano" takes nine calls, from "a kikuukuu" through "utupu".
		Menu.loadrecords("vano", "a kikuukuu");

		Menu.loadrecords("vano", "bure");

		Menu.loadrecords("vano", "chemba");

		Menu.loadrecords("vano", "komba");

		Menu.loadrecords("vano", "kukuu");

		Menu.loadrecords("vano", "nafasi");

		Menu.loadrecords("vano", "ombwe");

		Menu.loadrecords("vano", "tupu");

		Menu.loadrecords("vano", "utupu");

		// "vantaggio" takes fourteen calls, the "trarre vantaggio" set minus "halasa", "ritani"
		// and "tijara", plus "maslahi".
		Menu.loadrecords("vantaggio", "ambua");

		Menu.loadrecords("vantaggio", "ambuka");

		Menu.loadrecords("vantaggio", "faida");

		Menu.loadrecords("vantaggio", "faidi");

		Menu.loadrecords("vantaggio", "faidia");

		Menu.loadrecords("vantaggio", "fayida");

		Menu.loadrecords("vantaggio", "mafaa");

		Menu.loadrecords("vantaggio", "mapato");

		Menu.loadrecords("vantaggio", "maslahi");

		Menu.loadrecords("vantaggio", "mazao");

		Menu.loadrecords("vantaggio", "mfao");

		Menu.loadrecords("vantaggio", "mpato");

		Menu.loadrecords("vantaggio", "nufaika");

		Menu.loadrecords("vantaggio", "upato");

		Menu.loadrecords("vantaggioso", "faida");

		Menu.loadrecords("vantare", "dai");

		Menu.loadrecords("vantare", "kudai");

		Menu.loadrecords("vantare", "takia");

		// "vantarsi" takes eight calls. "vanteria" below passes seven of them, all but
		// "kujivunia".
		Menu.loadrecords("vantarsi", "faragua");

		Menu.loadrecords("vantarsi", "fezulika");

		Menu.loadrecords("vantarsi", "jinata");

		Menu.loadrecords("vantarsi", "jisifu");

		Menu.loadrecords("vantarsi", "jitapa");

		Menu.loadrecords("vantarsi", "kujivunia");

		Menu.loadrecords("vantarsi", "tambia");

		Menu.loadrecords("vantarsi", "tutumua");

		Menu.loadrecords("vanteria", "faragua");

		Menu.loadrecords("vanteria", "fezulika");

		Menu.loadrecords("vanteria", "jinata");

		Menu.loadrecords("vanteria", "jisifu");

		Menu.loadrecords("vanteria", "jitapa");

		Menu.loadrecords("vanteria", "tambia");

		Menu.loadrecords("vanteria", "tutumua");

		Menu.loadrecords("vanto", "kiburi");

		Menu.loadrecords("vanto", "utukufu");

		Menu.loadrecords("vaporare", "kuyeyuka");

		// "vapore" takes seven calls, from "mafukizo" through "vukizo".
		Menu.loadrecords("vapore", "mafukizo");

		Menu.loadrecords("vapore", "mfukuto");

		Menu.loadrecords("vapore", "mvuke");

		Menu.loadrecords("vapore", "stimu");

		Menu.loadrecords("vapore", "vepa");

		Menu.loadrecords("vapore", "vuke");

		Menu.loadrecords("vapore", "vukizo");

		Menu.loadrecords("vaporizzazione", "uvuke");

		Menu.loadrecords("vaporoso", "kimaji");

		Menu.loadrecords("varare", "uzinduzi");

		Menu.loadrecords("varcare", "kuvuka");

		Menu.loadrecords("varcare", "msalaba");

		Menu.loadrecords("varco", "kara");

		Menu.loadrecords("varco", "kifungu");

		Menu.loadrecords("varco", "kipito");

		Menu.loadrecords("varco", "mpito");

		Menu.loadrecords("varechina", "klorini");

		Menu.loadrecords("variabilità", "tofauti");

		Menu.loadrecords("variante", "lahaja");

		Menu.loadrecords("variare", "kutofautiana");

		Menu.loadrecords("variato", "mbalimbali");

		Menu.loadrecords("variazione", "badilisho");

		Menu.loadrecords("variazione", "tofauti");

		Menu.loadrecords("varietà", "mbalimbali");

		Menu.loadrecords("vario", "ingine");

		Menu.loadrecords("vario", "kadha");

		Menu.loadrecords("vario", "kadhaa");

		Menu.loadrecords("vario", "mbalimbali");

		Menu.loadrecords("vario", "tafauti");

		Menu.loadrecords("vario", "tofauti");

		Menu.loadrecords("variopinto", "rangirangi");

		Menu.loadrecords("varo", "uzinduzi");

		Menu.loadrecords("vasaio", "mfinyanzi");

		Menu.loadrecords("vasca", "chakogea");

		Menu.loadrecords("vasca", "chakugea");

		Menu.loadrecords("vasca", "dimbwi");

		Menu.loadrecords("vasca", "kidimbwi");

		Menu.loadrecords("vascello", "chombo");

		Menu.loadrecords("vascello", "meli");

		Menu.loadrecords("vascolare", "utomvu");

		Menu.loadrecords("vaso", "chombo");
		Menu.loadrecords("vaso", "gudulia");

		Menu.loadrecords("vaso", "jagi");

		Menu.loadrecords("vaso", "kebe");

		Menu.loadrecords("vaso", "meli");

		Menu.loadrecords("vaso", "mtungi");

		Menu.loadrecords("vaso", "sufuria");

		Menu.loadrecords("vassallo", "kibaraka");

		Menu.loadrecords("vastità", "upana");

		Menu.loadrecords("vasto", "kubwa");

		Menu.loadrecords("vasto", "mapana");

		Menu.loadrecords("vasto", "mbali");

		Menu.loadrecords("vasto", "panapana");

		Menu.loadrecords("vasto", "tanuka");

		// "vate" takes eight calls, from "kahini" through "rasuli".
		Menu.loadrecords("vate", "kahini");

		Menu.loadrecords("vate", "malenga");

		Menu.loadrecords("vate", "mshairi");

		Menu.loadrecords("vate", "msibu");

		Menu.loadrecords("vate", "mtume");

		Menu.loadrecords("vate", "mtunga");

		Menu.loadrecords("vate", "nabii");

		Menu.loadrecords("vate", "rasuli");

		Menu.loadrecords("vaticano", "vatikani");

		Menu.loadrecords("vaticinare", "agua");

		Menu.loadrecords("vaticinare", "agulia");

		Menu.loadrecords("vaticinio", "manong'onezo");

		Menu.loadrecords("vaticinio", "manong'ono");

		Menu.loadrecords("vaticinio", "utabiri");

		Menu.loadrecords("vecchia", "ajuza");

		Menu.loadrecords("vecchia", "zamani");

		Menu.loadrecords("vecchiaia", "uzee");

		Menu.loadrecords("vecchiezza", "dahari");

		Menu.loadrecords("vecchiezza", "herimu");

		Menu.loadrecords("vecchiezza", "umri");

		Menu.loadrecords("vecchiezza", "uzee");

		Menu.loadrecords("vecchiezza", "zama");

		// "vecchio" takes six calls. "vecchissimo" below passes "kale" and "zamani", plus the
		// longer "zamani za kale" as a separate string.
		Menu.loadrecords("vecchio", "kale");

		Menu.loadrecords("vecchio", "kongwe");

		Menu.loadrecords("vecchio", "kuukuu");

		Menu.loadrecords("vecchio", "mzee");

		Menu.loadrecords("vecchio", "zamani");

		Menu.loadrecords("vecchio", "zeeka");

		Menu.loadrecords("vecchissimo", "kale");

		Menu.loadrecords("vecchissimo", "zamani");

		Menu.loadrecords("vecchissimo", "zamani za kale");

		// "vedere" takes twelve calls, from "angalia" through "waza".
		Menu.loadrecords("vedere", "angalia");

		Menu.loadrecords("vedere", "chukulia");

		Menu.loadrecords("vedere", "dhani");

		Menu.loadrecords("vedere", "fikiri");

		Menu.loadrecords("vedere", "fikiria");

		Menu.loadrecords("vedere", "itakidi");

		Menu.loadrecords("vedere", "kuona");

		Menu.loadrecords("vedere", "ona");

		Menu.loadrecords("vedere", "shufu");

		Menu.loadrecords("vedere", "tazama");

		Menu.loadrecords("vedere", "tizama");

		Menu.loadrecords("vedere", "waza");

		Menu.loadrecords("vedetta", "kilinda");

		Menu.loadrecords("vedetta", "mlinda");

		Menu.loadrecords("vedetta", "mlindaji");

		Menu.loadrecords("vedetta", "mngojaji");

		Menu.loadrecords("vedetta", "mngoje");

		Menu.loadrecords("vedette", "kwenzi");

		Menu.loadrecords("vedette", "nyota");

		// "vedova" and "védova" differ only by an accent, so they are different strings, each
		// given its own call. A lookup with one spelling is not the other string.
		Menu.loadrecords("vedova", "mjane");

		Menu.loadrecords("védova", "mjane");

		Menu.loadrecords("vedovanza", "ujane");

		Menu.loadrecords("vedovo", "mjane");

		Menu.loadrecords("vedovo", "mwanaume");

		Menu.loadrecords("védovo", "mjane");

		Menu.loadrecords("védovo", "mwanaume");

		// "veduta" takes ten calls. "vedute" below takes only "maoni".
		Menu.loadrecords("veduta", "dhana");

		Menu.loadrecords("veduta", "fikira");

		Menu.loadrecords("veduta", "fikra");

		Menu.loadrecords("veduta", "kuangalia");

		Menu.loadrecords("veduta", "maoni");

		Menu.loadrecords("veduta", "mtazamo");

		Menu.loadrecords("veduta", "rai");

		Menu.loadrecords("veduta", "tazamo");

		Menu.loadrecords("veduta", "udhani");

		Menu.loadrecords("veduta", "wazo");

		Menu.loadrecords("vedute", "maoni");

		Menu.loadrecords("veemente", "jeuri");

		Menu.loadrecords("veemente", "madhulumu");

		Menu.loadrecords("veemente", "mjeuri");

		Menu.loadrecords("veemente", "shadidi");

		Menu.loadrecords("vegetale", "kiwanda");

		Menu.loadrecords("vegetale", "mboga");

		Menu.loadrecords("vegetale", "mmea");

		Menu.loadrecords("vegetale", "mtambo");

		Menu.loadrecords("vegetazione", "mimea");

		Menu.loadrecords("vegetazione", "mmea");

		Menu.loadrecords("vegetazione", "uoto");

		Menu.loadrecords("vegetazione", "uoto wa asili");

		Menu.loadrecords("vegeto", "mimea");

		Menu.loadrecords("veggia", "tazama");

		Menu.loadrecords("veglia", "mkesha");

		Menu.loadrecords("veicolo", "gari");

		Menu.loadrecords("veicolo", "motokaa");

		Menu.loadrecords("vela", "tanga");

		Menu.loadrecords("velare", "joho");

		Menu.loadrecords("veleggiare", "meli");

		Menu.loadrecords("veleggiare", "tanga");

		Menu.loadrecords("veleno", "kiunguza");

		Menu.loadrecords("veleno", "liga");

		Menu.loadrecords("veleno", "sumu");

		Menu.loadrecords("velenoso", "sumu");

		Menu.loadrecords("velivolo", "dege");

		Menu.loadrecords("velivolo", "eropleni");

		Menu.loadrecords("velivolo", "ndege");

		Menu.loadrecords("velivolo", "piga randa");

		Menu.loadrecords("velivolo", "randa");

		Menu.loadrecords("velivolo", "ubapa");

		Menu.loadrecords("vello", "ngozi");

		Menu.loadrecords("velluto", "bahameli");

		Menu.loadrecords("velluto", "kiludhu");

		Menu.loadrecords("velluto", "mahameli");

		// "veloce" takes three calls and "velocemente" below takes eleven. "haraka" and "upesi"
		// appear in both.
		Menu.loadrecords("veloce", "chapuchapu");

		Menu.loadrecords("veloce", "haraka");

		Menu.loadrecords("veloce", "upesi");

		Menu.loadrecords("velocemente", "chapu chapu");

		Menu.loadrecords("velocemente", "fanya haraka");

		Menu.loadrecords("velocemente", "haraka");

		Menu.loadrecords("velocemente", "hidima");

		Menu.loadrecords("velocemente", "kimbiombio");

		Menu.loadrecords("velocemente", "kwa haraka");

		Menu.loadrecords("velocemente", "kwa hima");

		Menu.loadrecords("velocemente", "kwa upesi");

		Menu.loadrecords("velocemente", "tasihili");

		Menu.loadrecords("velocemente", "telki");

		Menu.loadrecords("velocemente", "upesi");

		Menu.loadrecords("velocità", "haraka");

		Menu.loadrecords("velocità", "kasi");

		Menu.loadrecords("velocità", "kuongeza kasi ya");

		Menu.loadrecords("velocità", "spidi");

		Menu.loadrecords("velocità", "velositi");

		Menu.loadrecords("velocità", "wendo");

		Menu.loadrecords("vena", "mshipa");

		Menu.loadrecords("vena", "pangilio");

		// "vende" takes four calls. "vendette" and "venduto" further down each pass those four
		// plus "kuuzwa", five in all.
		Menu.loadrecords("vende", "mwuza");

		Menu.loadrecords("vende", "uza");

		Menu.loadrecords("vende", "uziwa");

		Menu.loadrecords("vende", "uzwa");

		Menu.loadrecords("vendemmia", "mavuno");

		Menu.loadrecords("vendere", "kuuza");

		Menu.loadrecords("vendetta", "kisasi");

		Menu.loadrecords("vendetta", "mapatilizo");

		Menu.loadrecords("vendetta", "ulipizi");

		Menu.loadrecords("vendette", "kuuzwa");

		Menu.loadrecords("vendette", "mwuza");

		Menu.loadrecords("vendette", "uza");

		Menu.loadrecords("vendette", "uziwa");

		Menu.loadrecords("vendette", "uzwa");

		Menu.loadrecords("vendicare", "kisasi");

		Menu.loadrecords("vendicativo", "kisasi");

		Menu.loadrecords("vendita", "kuuza");

		Menu.loadrecords("vendita", "mgao");

		Menu.loadrecords("vendita", "ugawa");

		Menu.loadrecords("vendita", "ugawanyaji");

		Menu.loadrecords("vendita", "utoaji");

		Menu.loadrecords("vendita", "uuzaji");

		Menu.loadrecords("venditore", "mchuuzi");

		Menu.loadrecords("venditore", "muuzaji");

		Menu.loadrecords("venditore", "mwuzaji");

		Menu.loadrecords("venduto", "kuuzwa");

		Menu.loadrecords("venduto", "mwuza");

		Menu.loadrecords("venduto", "uza");

		Menu.loadrecords("venduto", "uziwa");

		Menu.loadrecords("venduto", "uzwa");

		Menu.loadrecords("venefico", "sumu");

		// "venerare" takes six calls and "venerazione" below takes eight. They share abudu, ibada,
		// maabudu and uabudiwaji.
		Menu.loadrecords("venerare", "abudu");

		Menu.loadrecords("venerare", "ibada");

		Menu.loadrecords("venerare", "kuabudu");

		Menu.loadrecords("venerare", "maabudu");

		Menu.loadrecords("venerare", "stahi");

		Menu.loadrecords("venerare", "uabudiwaji");

		Menu.loadrecords("veneratore", "mcha");

		Menu.loadrecords("venerazione", "abudu");

		Menu.loadrecords("venerazione", "heshima");

		Menu.loadrecords("venerazione", "huduma");

		Menu.loadrecords("venerazione", "ibada");

		Menu.loadrecords("venerazione", "maabudu");

		Menu.loadrecords("venerazione", "mnyenyekeo");

		Menu.loadrecords("venerazione", "uabudiwaji");

		Menu.loadrecords("venerazione", "utumishi");

		// "venerdí" and "venerdì" below carry different accented letters, so they are distinct
		// strings. Each passes the same two values in its own pair of calls.
		Menu.loadrecords("venerdí", "eljuma");

		Menu.loadrecords("venerdí", "ijumaa");

		Menu.loadrecords("venerdì", "eljuma");

		Menu.loadrecords("venerdì", "ijumaa");

		Menu.loadrecords("venere", "ng'anda");

		Menu.loadrecords("venere", "ng'andu");

		Menu.loadrecords("venezuelano", "venezuela");

		// "venia" takes twelve calls, from "achilio" through "samehe".
		Menu.loadrecords("venia", "achilio");

		Menu.loadrecords("venia", "afu");

		Menu.loadrecords("venia", "ghofira");

		Menu.loadrecords("venia", "ghofiri");

		Menu.loadrecords("venia", "masamaha");

		Menu.loadrecords("venia", "masameho");

		Menu.loadrecords("venia", "misamaha");

		Menu.loadrecords("venia", "msamaha");

		Menu.loadrecords("venia", "msamehe");

		Menu.loadrecords("venia", "ondoleo");

		Menu.loadrecords("venia", "samaha");

		Menu.loadrecords("venia", "samehe");

		Menu.loadrecords("veniale", "dhambi ndogo");

		Menu.loadrecords("venire", "kuwa");

		Menu.loadrecords("venire", "njoo");

		Menu.loadrecords("venni", "embamba");

		Menu.loadrecords("venni", "kabibu");

		// "ventagli" takes four calls. "ventilatore" below passes the same four plus "kidirisha".
		Menu.loadrecords("ventagli", "pepea");

		Menu.loadrecords("ventagli", "pepeo");

		Menu.loadrecords("ventagli", "shabiki");

		Menu.loadrecords("ventagli", "upepeo");

		Menu.loadrecords("ventata", "wimbi");

		Menu.loadrecords("ventesimo", "ishirini");

		Menu.loadrecords("venti", "asherini");

		Menu.loadrecords("venti", "ishirini");

		Menu.loadrecords("venti", "pepo");

		Menu.loadrecords("ventilatore", "kidirisha");

		Menu.loadrecords("ventilatore", "pepea");

		Menu.loadrecords("ventilatore", "pepeo");

		Menu.loadrecords("ventilatore", "shabiki");

		Menu.loadrecords("ventilatore", "upepeo");

		Menu.loadrecords("ventilazione", "uingizaji hewa");

		Menu.loadrecords("ventina", "karibu ishirini");

		Menu.loadrecords("vento", "finginyika");

		Menu.loadrecords("vento", "homu");

		Menu.loadrecords("vento", "tatia");

		Menu.loadrecords("vento", "upepo");

		Menu.loadrecords("vento", "vinginyika");

		Menu.loadrecords("vento", "vivinyuka");

		// "vèntola" carries an accented letter and sits between the "vento" and "ventre" keys.
		Menu.loadrecords("vèntola", "shabiki");

		Menu.loadrecords("ventre", "tumbo");

		Menu.loadrecords("ventricolo", "ventrikali");

		Menu.loadrecords("ventura", "bahati");

		Menu.loadrecords("ventura", "furaha");

		Menu.loadrecords("ventura", "fursa");

		Menu.loadrecords("ventura", "kikuti");

		Menu.loadrecords("ventura", "nafasi");

		Menu.loadrecords("ventura", "uenyemali");

		Menu.loadrecords("ventura", "uheri");

		Menu.loadrecords("ventura", "wakati");

		Menu.loadrecords("venturiero", "mzizimizi");

		Menu.loadrecords("venturo", "ijayo");

		Menu.loadrecords("venuta", "kuja");

		Menu.loadrecords("venuta", "mjio");

		Menu.loadrecords("veramente", "hakika");

		Menu.loadrecords("veramente", "halisi");

		Menu.loadrecords("veramente", "kwa kweli");

		Menu.loadrecords("veramente", "kweli");

		Menu.loadrecords("veramente", "safi");

		Menu.loadrecords("veramente", "swafi");

		Menu.loadrecords("veranda", "sabule");

		Menu.loadrecords("veranda", "ukumbi");

		Menu.loadrecords("verbale", "dakika");

		Menu.loadrecords("verbale", "matusi");

		Menu.loadrecords("verboso", "chagiza");

		Menu.loadrecords("verboso", "limi");

		Menu.loadrecords("verdastro", "rangi ya kijani");

		Menu.loadrecords("verde", "a kijani");

		Menu.loadrecords("verde", "chanikiwiti");

		Menu.loadrecords("verde", "janikiwiti");

		Menu.loadrecords("verde", "kijani");

		Menu.loadrecords("verdetto", "fetwa");

		Menu.loadrecords("verdetto", "uamuzi");
		Menu.loadrecords("verdognolo", "rangi ya kijani");

		Menu.loadrecords("verga", "fimbo");

		Menu.loadrecords("verga", "ufito");

		Menu.loadrecords("vergine", "bikira");

		Menu.loadrecords("vergine", "mwanamwali");

		Menu.loadrecords("verginità", "ubikira");

		// "vergogna" takes thirteen calls, from "aibisha" through "stihizaya".
		Menu.loadrecords("vergogna", "aibisha");

		Menu.loadrecords("vergogna", "aibisho");

		Menu.loadrecords("vergogna", "aibu");

		Menu.loadrecords("vergogna", "fedeha");

		Menu.loadrecords("vergogna", "fedheha");

		Menu.loadrecords("vergogna", "fedhehesha");

		Menu.loadrecords("vergogna", "fedhehi");

		Menu.loadrecords("vergogna", "hizaya");

		Menu.loadrecords("vergogna", "izara");

		Menu.loadrecords("vergogna", "janaa");

		Menu.loadrecords("vergogna", "onea");

		Menu.loadrecords("vergogna", "soni");

		Menu.loadrecords("vergogna", "stihizaya");

		Menu.loadrecords("vergognarsi", "aibika");

		Menu.loadrecords("vergognarsi", "aibu");

		Menu.loadrecords("verifica", "uhakiki");

		Menu.loadrecords("verifica", "ukaguzi");

		// "verificare" takes eleven calls, from "cheki" through "zuwia".
		Menu.loadrecords("verificare", "cheki");

		Menu.loadrecords("verificare", "dhibiti");

		Menu.loadrecords("verificare", "hundi");

		Menu.loadrecords("verificare", "kagua");

		Menu.loadrecords("verificare", "kuangalia");

		Menu.loadrecords("verificare", "simamia");

		Menu.loadrecords("verificare", "sudukia");

		Menu.loadrecords("verificare", "udhibiti");

		Menu.loadrecords("verificare", "usimamizi");

		Menu.loadrecords("verificare", "ziwia");

		Menu.loadrecords("verificare", "zuwia");

		Menu.loadrecords("verità", "kweli");

		Menu.loadrecords("verità", "ukweli");

		Menu.loadrecords("verme", "funza");

		Menu.loadrecords("verme", "minyoo");

		Menu.loadrecords("verme", "mnyoo");

		Menu.loadrecords("vernice", "rangi");

		Menu.loadrecords("verniciare", "paka rangi");

		Menu.loadrecords("verniciare", "rangi");

		Menu.loadrecords("verniciare", "tia rangi");

		Menu.loadrecords("verniciare", "weka rangi");

		Menu.loadrecords("verno", "serikali");

		// "vero" takes fifteen calls. "vero e proprio" below is a separate key and passes only
		// "sahihi".
		Menu.loadrecords("vero", "a kweli");

		Menu.loadrecords("vero", "adili");

		Menu.loadrecords("vero", "adilifu");

		Menu.loadrecords("vero", "haki");

		Menu.loadrecords("vero", "halisi");

		Menu.loadrecords("vero", "kimada");

		Menu.loadrecords("vero", "kulia");

		Menu.loadrecords("vero", "kuume");

		Menu.loadrecords("vero", "kweli");

		Menu.loadrecords("vero", "sadifu");

		Menu.loadrecords("vero", "safi");

		Menu.loadrecords("vero", "sahihi");

		Menu.loadrecords("vero", "sawa");

		Menu.loadrecords("vero", "swafi");

		Menu.loadrecords("vero", "tama");

		Menu.loadrecords("vero e proprio", "sahihi");

		Menu.loadrecords("verone", "roshani");

		Menu.loadrecords("verosimiglianza", "uwezekano");

		// "verosimile" takes four calls, and "verosìmile" below passes the same four under its
		// differently accented spelling.
		Menu.loadrecords("verosimile", "elekea");

		Menu.loadrecords("verosimile", "uwezekano");

		Menu.loadrecords("verosimile", "yamkini");

		Menu.loadrecords("verosimile", "yumkini");

		Menu.loadrecords("verosìmile", "elekea");

		Menu.loadrecords("verosìmile", "uwezekano");

		Menu.loadrecords("verosìmile", "yamkini");

		Menu.loadrecords("verosìmile", "yumkini");

		Menu.loadrecords("verricello", "winchi");

		Menu.loadrecords("verricello", "winji");

		Menu.loadrecords("verro", "ngiri");

		Menu.loadrecords("verruca", "chunjua");

		Menu.loadrecords("verruca", "kigwaru");

		Menu.loadrecords("verruca", "sugu");

		Menu.loadrecords("verruca", "tutuu");

		Menu.loadrecords("versante", "upande");

		Menu.loadrecords("versare", "kupua");

		Menu.loadrecords("versare", "mimina");

		Menu.loadrecords("versare", "mwaga");

		Menu.loadrecords("versetto", "aya");

		Menu.loadrecords("versetto", "mashairi");

		Menu.loadrecords("versetto", "shairi");

		Menu.loadrecords("versione", "toleo");

		// "verso" takes twenty-five calls, mixing single words with phrases such as "dhidi ya" and
		// "si kiasi yake".
		Menu.loadrecords("verso", "dhidi ya");

		Menu.loadrecords("verso", "hadi");

		Menu.loadrecords("verso", "husu");

		Menu.loadrecords("verso", "ili");

		Menu.loadrecords("verso", "juu ya");

		Menu.loadrecords("verso", "kabili");

		Menu.loadrecords("verso", "karibia");

		Menu.loadrecords("verso", "katika");

		Menu.loadrecords("verso", "kinyume");

		Menu.loadrecords("verso", "kuelekea");

		Menu.loadrecords("verso", "kufika");

		Menu.loadrecords("verso", "kufikia");

		Menu.loadrecords("verso", "kuhusu");

		Menu.loadrecords("verso", "kwa");

		Menu.loadrecords("verso", "kwenye");

		Menu.loadrecords("verso", "mpaka");

		Menu.loadrecords("verso", "nusra");

		Menu.loadrecords("verso", "pigana");

		Menu.loadrecords("verso", "pinga");

		Menu.loadrecords("verso", "shindana");

		Menu.loadrecords("verso", "si kiasi yake");

		Menu.loadrecords("verso", "taka");

		Menu.loadrecords("verso", "takiwa");

		Menu.loadrecords("verso", "takriban");

		Menu.loadrecords("verso", "yapata");

		Menu.loadrecords("verso dove", "ambapo");

		Menu.loadrecords("vertebrale", "uti wa mgongo");

		// "vertenza" takes sixteen calls, from "bishana" through "uteto".
		Menu.loadrecords("vertenza", "bishana");

		Menu.loadrecords("vertenza", "figu");

		Menu.loadrecords("vertenza", "fihi");

		Menu.loadrecords("vertenza", "gombana");

		Menu.loadrecords("vertenza", "mabishano");

		Menu.loadrecords("vertenza", "magombano");

		Menu.loadrecords("vertenza", "matushi");

		Menu.loadrecords("vertenza", "mgogoro");

		Menu.loadrecords("vertenza", "msengenyano");

		Menu.loadrecords("vertenza", "mzozo");

		Menu.loadrecords("vertenza", "pambana");

		Menu.loadrecords("vertenza", "teta");

		Menu.loadrecords("vertenza", "tofauti");

		Menu.loadrecords("vertenza", "ugomvi");

		Menu.loadrecords("vertenza", "utetaji");

		Menu.loadrecords("vertenza", "uteto");

		Menu.loadrecords("vertere", "kitendo");

		Menu.loadrecords("vertere", "tendo");

		Menu.loadrecords("verticale", "imaima");

		Menu.loadrecords("verticale", "kiwimawima");

		Menu.loadrecords("verticale", "stahika");

		Menu.loadrecords("verticale", "wima");

		// "vertice" takes fourteen calls, exactly the "top" values without "top" itself.
		Menu.loadrecords("vertice", "juu");

		Menu.loadrecords("vertice", "kichwa");

		Menu.loadrecords("vertice", "kilele");

		Menu.loadrecords("vertice", "kimo");

		Menu.loadrecords("vertice", "kinyangalele");

		Menu.loadrecords("vertice", "kipeo");

		Menu.loadrecords("vertice", "kirauni");

		Menu.loadrecords("vertice", "mnyanyuko");

		Menu.loadrecords("vertice", "nguu");

		Menu.loadrecords("vertice", "taji");

		Menu.loadrecords("vertice", "ujuu");

		Menu.loadrecords("vertice", "urefu");

		Menu.loadrecords("vertice", "utambo");

		Menu.loadrecords("vertice", "utosi");

		Menu.loadrecords("vertigine", "sulisuli");

		Menu.loadrecords("vertiginoso", "kizunguzungu");

		Menu.loadrecords("verziere", "bustani");

		Menu.loadrecords("verziere", "peponi");

		Menu.loadrecords("vescica", "kibofu cha mkojo");

		Menu.loadrecords("vescovado", "uaskofu");

		Menu.loadrecords("vescovile", "maaskofu");

		// "vescovo" and "véscovo" each pass "askafu" and "askofu", two calls per spelling.
		Menu.loadrecords("vescovo", "askafu");

		Menu.loadrecords("vescovo", "askofu");

		Menu.loadrecords("véscovo", "askafu");

		Menu.loadrecords("véscovo", "askofu");

		Menu.loadrecords("vespa", "nyiga");

		Menu.loadrecords("vespa", "nyigu");

		Menu.loadrecords("vessare", "kasiri");

		Menu.loadrecords("vessillo", "bendera");

		// "veste" takes five calls. "vestiario" below takes seven and shares four of them, all but
		// "kisua".
		Menu.loadrecords("veste", "kisua");

		Menu.loadrecords("veste", "mavazi");

		Menu.loadrecords("veste", "mviko");

		Menu.loadrecords("veste", "nguo");

		Menu.loadrecords("veste", "vazi");

		Menu.loadrecords("vestiario", "lebasi");

		Menu.loadrecords("vestiario", "mashono");

		Menu.loadrecords("vestiario", "mavazi");

		Menu.loadrecords("vestiario", "mviko");

		Menu.loadrecords("vestiario", "nguo");

		Menu.loadrecords("vestiario", "vao");

		// The final call. The method then ends with no return statement and no further work, so
		// the call sequence is the whole of what check does.
		Menu.loadrecords("vestiario", "vazi");

	}
}
