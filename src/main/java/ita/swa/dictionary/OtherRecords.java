/*
 * Registers a fixed list of Italian-to-Swahili word pairs by passing each pair to
 * Menu.loadrecords, with the Italian text first and the Swahili text second. The class keeps no
 * state of its own. check() is its only method, and it issues several hundred calls one after
 * another in source order, so what is kept, looked up or shown is decided inside Menu. The class
 * has no access modifier, so only code in the ita.swa.dictionary package can reach check().
 * Calling check() a second time passes every pair to Menu again.
 */
package ita.swa.dictionary;

/**
 * This class is a collection of Italian to Swahili records.
 *
 */

class OtherRecords {
  /**
  * Loads the records for this class into the menu.
  *
  */
  public static void check() {
    // Each call takes two string literals. The first is the Italian entry and the second is its
    // Swahili rendering, and swapping them would register the pair the wrong way round. An entry
    // may be a whole phrase: the spaces in "a buon mercato" are part of one argument, so the
    // phrase goes to Menu as a single string, not as three words.
    Menu.loadrecords("a buon mercato", "nafuu");
    Menu.loadrecords("a capofitto", "ingia");
    Menu.loadrecords("a noi", "nasi");
    Menu.loadrecords("a secondo", "kamwe");
    Menu.loadrecords("a sinistra", "bakiwa");
    // When an Italian entry has more than one rendering, it gets one call per rendering rather
    // than one call with a combined value. Here "abbandonato" is passed twice, first with "achana"
    // and then with "achana na". Both calls always run, so Menu receives two separate pairs that
    // share the same first argument.
    Menu.loadrecords("abbandonato", "achana");
    Menu.loadrecords("abbandonato", "achana na");
    Menu.loadrecords("abbondanza", "chasi");
    Menu.loadrecords("abitabile", "ao");
    Menu.loadrecords("accezione", "akili");
    Menu.loadrecords("acciacco", "maradhi");
    Menu.loadrecords("acclamare", "mbashiri");
    Menu.loadrecords("accludere", "ambatisha");
    Menu.loadrecords("accredito", "azimo");
    Menu.loadrecords("accrescere", "jazi");
    // Several Swahili values start with the word "a" and a space, as "a kijani" does here. That
    // prefix is kept inside the literal, so the second argument is the full text "a kijani",
    // including the space. The next call gives "acerbo" a second, one-word value, "bichi".
    Menu.loadrecords("acerbo", "a kijani");
    Menu.loadrecords("acerbo", "bichi");
    Menu.loadrecords("acquietare", "kimya");
    Menu.loadrecords("acquistare", "faida");
    Menu.loadrecords("adattare", "endekeza");
    Menu.loadrecords("addio", "aga");
    Menu.loadrecords("adombrare", "kivuli");
    Menu.loadrecords("adorazione", "abudu");
    Menu.loadrecords("adulto", "a kijituuzima");
    Menu.loadrecords("affaticato", "choka");
    Menu.loadrecords("afferrare", "chopoa");
    Menu.loadrecords("affollare", "akhtari");
    Menu.loadrecords("agone", "bigili");


    // The same word can appear in the first position of one call and the second position of
    // another. "ala" is an Italian key here, and the same letters come back further down as the
    // Swahili value for "equipaggio". Because position alone decides the role, these two uses are
    // separate pairs and do not interact in this class.
    Menu.loadrecords("ala", "bawa");
    Menu.loadrecords("alabastro", "chupa");
    Menu.loadrecords("alimentare", "kulisha");
    Menu.loadrecords("allargato", "kupanua");
    Menu.loadrecords("allato", "kando ya");
    Menu.loadrecords("allestire", "andaa");
    Menu.loadrecords("allo", "hadi");
    Menu.loadrecords("allungare", "jimudu");
    Menu.loadrecords("alluvione", "gharika");
    Menu.loadrecords("altrimenti", "sivyo");
    Menu.loadrecords("ambasciatore", "balozi");
    // The entries run in alphabetical order of the Italian text, and accented vowels are placed as
    // their plain letters. "àncora" sits between "ambasciatore" and "andatura", as if it were
    // spelled "ancora". Plain character-code order would put the accented letter after every
    // unaccented one. Literals with letters such as "à" keep their meaning only if the file is
    // compiled with the same character encoding it is saved in.
    Menu.loadrecords("àncora", "nanga");
    Menu.loadrecords("andatura", "enenzi");
    Menu.loadrecords("angelico", "malaika");
    Menu.loadrecords("angustiare", "dhiki");
    Menu.loadrecords("anno", "mwaka");
    Menu.loadrecords("annunzio", "kibirikizi");
    Menu.loadrecords("anteriore", "a zamani");
    Menu.loadrecords("anzianità", "cheo");
    Menu.loadrecords("anzitutto", "kwanza");
    Menu.loadrecords("apparato", "aparati");
    Menu.loadrecords("appello", "daawa");
    Menu.loadrecords("appiattito", "bapa");
    Menu.loadrecords("applicare", "kuomba");
    // This is the second call for "applicare". It follows the first one directly, so the pairs
    // that share a key stay together in the list. Each call stands alone: this one passes
    // "mazoezi" no matter what the earlier call passed.
    Menu.loadrecords("applicare", "mazoezi");
    Menu.loadrecords("apportare", "leta");
    Menu.loadrecords("approntamento", "andao");
    Menu.loadrecords("appuntito", "alisema");
    Menu.loadrecords("aprire", "auka");
    Menu.loadrecords("aprire", "buyuka");
    Menu.loadrecords("archiviare", "dupa");
    Menu.loadrecords("ardere", "babua");
    Menu.loadrecords("argomentare", "dhamisa");
    Menu.loadrecords("argomento", "hoja");
    Menu.loadrecords("ariete", "aria");
    Menu.loadrecords("aroma", "arufu");
    Menu.loadrecords("arrestare", "kamata");
    Menu.loadrecords("arrivare", "fikiana");
    Menu.loadrecords("arrotondare", "duru");
    Menu.loadrecords("ascensione", "kipando");
    Menu.loadrecords("asciugare", "kame");
    Menu.loadrecords("ascoltare", "dukisa");
    Menu.loadrecords("ascrivere", "awadha");
    Menu.loadrecords("aspettare", "ngoja");
    Menu.loadrecords("assalire", "shambulio");
    Menu.loadrecords("asse", "daka");
    Menu.loadrecords("assennato", "busara");
    Menu.loadrecords("assicurato", "bima");
    Menu.loadrecords("assolvere", "acha");
    Menu.loadrecords("assortire", "aina");
    Menu.loadrecords("assottigliare", "chujua");
    Menu.loadrecords("assunto", "ajiri");
    Menu.loadrecords("assurgere", "dhihiri");
    Menu.loadrecords("atmosfera", "anga");
    Menu.loadrecords("atmosfera", "hewa");
    Menu.loadrecords("atterrire", "kuwatisha");
    Menu.loadrecords("attestato", "cheti");
    Menu.loadrecords("attivo", "epesi");
    Menu.loadrecords("attraverso", "kando");
    // A value can be as short as two letters, as "na" is here. The call before it gives
    // "attraverso" the rendering "kando", so two calls in a row send the same key with different
    // values.
    Menu.loadrecords("attraverso", "na");
    Menu.loadrecords("aureo", "dahabu");
    // Values can be several words long. "gari la mizigo" is passed as one string, with its two
    // inner spaces kept exactly as written in the literal.
    Menu.loadrecords("autocarro", "gari la mizigo");
    Menu.loadrecords("automatico", "a kujiendesha");
    Menu.loadrecords("aver freddo", "baridi");


    Menu.loadrecords("aviolinea", "ndege");
    Menu.loadrecords("avvelenare", "kiunguza");
    Menu.loadrecords("avversario", "adui");
    Menu.loadrecords("avvinazzato", "chakari");
    Menu.loadrecords("azzannare", "kumbwe");
    Menu.loadrecords("azzardare", "chasiri");
    Menu.loadrecords("bacio", "busu");
    // Here the key and the value are the same letters, "banda". The call still passes two separate
    // literals, and their positions decide which is the Italian side and which is the Swahili
    // side.
    Menu.loadrecords("banda", "banda");
    Menu.loadrecords("bandistico", "bendi");
    Menu.loadrecords("bar", "baa");
    Menu.loadrecords("barattolo", "chombo");
    Menu.loadrecords("barroccio", "gari");
    Menu.loadrecords("basso ventre", "tumbo");
    Menu.loadrecords("bastare", "akidi");
    Menu.loadrecords("battaglia", "kakara");
    Menu.loadrecords("benestare", "afikiana");
    Menu.loadrecords("beveraggio", "kinywaji");
    Menu.loadrecords("bianco", "eupe");
    Menu.loadrecords("bietta", "kabari");
    Menu.loadrecords("bilancio", "bajeti");
    Menu.loadrecords("birra", "bia");
    Menu.loadrecords("blu", "bluu");
    Menu.loadrecords("bocciolo", "kifungo");
    Menu.loadrecords("bontà", "fadhili");
    Menu.loadrecords("borghese", "bwanyenye");
    Menu.loadrecords("borgomastro", "meya");
    Menu.loadrecords("boschetto", "kituka");
    Menu.loadrecords("braccetto", "mkono");
    Menu.loadrecords("bracciale", "kikuku");
    Menu.loadrecords("brillante", "angavu");
    Menu.loadrecords("bulbo oculare", "mboni");
    Menu.loadrecords("burro", "siagi");
    Menu.loadrecords("bussola", "dira");
    Menu.loadrecords("calcolare", "hesabu");
    Menu.loadrecords("cameriera", "msichana");
    Menu.loadrecords("camicetta", "kishati");
    Menu.loadrecords("camioncino", "lori");
    Menu.loadrecords("camminare", "chiririka");
    Menu.loadrecords("campagna", "kampeni");
    Menu.loadrecords("campanello", "kengele");
    Menu.loadrecords("canalizzare", "felegi");
    Menu.loadrecords("candeliere", "kinara");
    Menu.loadrecords("cane", "kelb");
    Menu.loadrecords("cantare", "imba");
    Menu.loadrecords("cantuccio", "laza");
    Menu.loadrecords("capo", "bosi");
    Menu.loadrecords("cappuccio", "heti");
    Menu.loadrecords("carattere", "aki");
    Menu.loadrecords("caratteristico", "hulka");
    Menu.loadrecords("carne", "mnofu");
    Menu.loadrecords("caro", "ghali");
    Menu.loadrecords("carrucola", "ayari");
    Menu.loadrecords("cartellone", "bango");
    Menu.loadrecords("cassettino", "bweta");
    Menu.loadrecords("catastrofe", "janga");
    Menu.loadrecords("catena montuosa", "mfuatano");
    Menu.loadrecords("catinella", "bonde");
    Menu.loadrecords("cavalcare", "rakibu");
    Menu.loadrecords("cavalleria", "farasi");
    Menu.loadrecords("celebrazione", "adhimisho");
    Menu.loadrecords("cella", "chembechembe");
    Menu.loadrecords("cencioso", "chakavu");
    Menu.loadrecords("cenno", "ashiri");
    Menu.loadrecords("ceppo", "gogo");
    Menu.loadrecords("cervello", "bongo");
    Menu.loadrecords("chi", "ipi");
    Menu.loadrecords("chiarire", "falanua");
    Menu.loadrecords("chiave", "bisbis");
    Menu.loadrecords("chiesa", "kanisa");
    Menu.loadrecords("chimico", "kemikali");
    Menu.loadrecords("chissà", "asaa");
    // The value here is the two-character string "c.", a letter followed by a full stop. The full
    // stop is part of the literal and goes to Menu unchanged.
    Menu.loadrecords("chiuso", "c.");
    Menu.loadrecords("cifrario", "kificho");
    Menu.loadrecords("ciminiera", "jiko");
    Menu.loadrecords("cinturino", "kamba");
    Menu.loadrecords("circolare", "duara");
    Menu.loadrecords("città", "jiji");
    Menu.loadrecords("classificare", "aini");
    Menu.loadrecords("collaboratore", "mshirika");
    Menu.loadrecords("collegare", "ambata");
    Menu.loadrecords("collegio", "chuo");
    Menu.loadrecords("colonia", "koloni");
    Menu.loadrecords("colorire", "michezo");
    Menu.loadrecords("coltivato", "kilimo");
    Menu.loadrecords("coltre", "blanketi");
    Menu.loadrecords("comandare", "agiza");
    Menu.loadrecords("combinare", "fanya");
    Menu.loadrecords("combriccola", "genge");
    Menu.loadrecords("cominciare", "anza");
    Menu.loadrecords("commentatore", "maoni");
    Menu.loadrecords("commercio", "biashara");
    Menu.loadrecords("commozione", "hisia");
    Menu.loadrecords("compatto", "salama");
    Menu.loadrecords("compendio", "arki");
    // This is the second pairing for "compendio". The first call sends "arki" and this one sends
    // "chomoa", so the key is registered twice, each time with a different value.
    Menu.loadrecords("compendio", "chomoa");
    Menu.loadrecords("competenza", "kipawa");
    Menu.loadrecords("compianto", "huruma");
    Menu.loadrecords("complesso", "changamano");
    Menu.loadrecords("componente", "memba");
    Menu.loadrecords("composto", "boma");
    Menu.loadrecords("comprensibile", "plen");
    Menu.loadrecords("compromesso", "afikana");
    Menu.loadrecords("comprovare", "babaka");
    Menu.loadrecords("computazione", "a mawe");
    Menu.loadrecords("computer", "kompyuta");
    Menu.loadrecords("comunque", "alau");
    Menu.loadrecords("con", "huko");
    // The two calls for "con" differ only in the last letter of the value: "huko" on the line
    // before and "huku" here. They are distinct strings, so both pairs are passed.
    Menu.loadrecords("con", "huku");
    Menu.loadrecords("concitare", "chafua");
    Menu.loadrecords("condannare", "auhukumu");
    Menu.loadrecords("confessare", "bayini");
    Menu.loadrecords("conflitto", "dafrao");
    Menu.loadrecords("congettura", "dhana");
    Menu.loadrecords("conoscere", "jua");
    Menu.loadrecords("conseguire", "fuata");
    Menu.loadrecords("consentire", "halalisha");
    Menu.loadrecords("consiglio", "baraza");
    Menu.loadrecords("consorte", "binadamu");
    Menu.loadrecords("consueto", "a kawaida");
    Menu.loadrecords("contagioso", "ambukiza");
    Menu.loadrecords("continuamente", "abadi");
    Menu.loadrecords("continuare", "dumu");
    Menu.loadrecords("contrada", "barabara");
    Menu.loadrecords("contrario", "kinyume");
    Menu.loadrecords("contrarre", "agano");
    Menu.loadrecords("contratto", "afikiano");
    Menu.loadrecords("controllo", "cheki");
    Menu.loadrecords("cooperare", "kushirikiana");
    Menu.loadrecords("corto", "fupi");
    Menu.loadrecords("costante", "a daima");
    Menu.loadrecords("costeggiare", "ambaa");
    Menu.loadrecords("costeggiare", "mapwa");
    Menu.loadrecords("costo", "bei");
    Menu.loadrecords("cotone", "gora");
    Menu.loadrecords("creato", "buni");
    Menu.loadrecords("crema", "krimu");
    Menu.loadrecords("crepatura", "banja");
    Menu.loadrecords("crepitare", "alika");
    Menu.loadrecords("crescita", "chomoza");
    Menu.loadrecords("crescita", "maawio");
    Menu.loadrecords("cristallo", "bilauli");
    Menu.loadrecords("criticare", "aili");
    // "cùmulo" carries an accented u. It sits after "criticare" and before "curare", which is its
    // place when the accent is read as a plain u. Its character encoding depends on the source
    // file in the same way as "àncora" above.
    Menu.loadrecords("cùmulo", "kiduta");
    Menu.loadrecords("curare", "kutibu");
    Menu.loadrecords("curvatura", "chege");
    Menu.loadrecords("curvatura", "mzunguko");
    // An apostrophe inside a Java string literal needs no escaping, so "d'altronde" is written as
    // it is spelled. Its position ahead of "decìdersi" follows from the apostrophe sorting before
    // the letter e.
    Menu.loadrecords("d'altronde", "aidha");
    Menu.loadrecords("decìdersi", "amua");
    Menu.loadrecords("decisione", "amuzi");
    Menu.loadrecords("decollare", "angua");
    Menu.loadrecords("deglutire", "akia");
    Menu.loadrecords("delimitare", "haddi");
    Menu.loadrecords("deliziosamente", "anasa");
    Menu.loadrecords("denominare", "keme");
    Menu.loadrecords("dente", "jino");
    Menu.loadrecords("depositare", "amana");
    Menu.loadrecords("desiderio", "arithi");
    Menu.loadrecords("designare", "chapa");
    Menu.loadrecords("detersivo", "sabuni");
    Menu.loadrecords("detestare", "chuki");
    // "dì" comes right before "di allora". Read as plain letters, "di" is a prefix of "di allora",
    // so the shorter key comes first. The two keys are still different strings, one accented and
    // one a two-word phrase, and neither replaces the other.
    Menu.loadrecords("dì", "siku");
    Menu.loadrecords("di allora", "ambacho");
    // This is the second value for "di allora". It follows the call on the previous line that sent
    // "ambacho", so this two-word key is also registered twice.
    Menu.loadrecords("di allora", "kama");
    Menu.loadrecords("di fronte", "elekeana");
    Menu.loadrecords("di solito", "kawaida");
    Menu.loadrecords("dichiarare", "eleza");
    Menu.loadrecords("dichiarazione", "azimio");
    Menu.loadrecords("didascalia", "ngano");
    Menu.loadrecords("differente", "ingine");
    Menu.loadrecords("differente", "kadha");
    Menu.loadrecords("difficile", "bidii");
    Menu.loadrecords("difficoltà", "beluwa");
    Menu.loadrecords("diffondere", "enea");
    Menu.loadrecords("dimenticare", "kusahau");
    Menu.loadrecords("diminuire", "adhiri");
    Menu.loadrecords("discolpa", "kisingizio");
    Menu.loadrecords("disertare", "jangwa");
    Menu.loadrecords("disintegrare", "bokoa");
    Menu.loadrecords("disordine", "chafuko");
    Menu.loadrecords("disossare", "mfupa");
    Menu.loadrecords("disotterrare", "chimba");
    Menu.loadrecords("dispendio", "haraja");
    Menu.loadrecords("disponìbile", "inapatikana");
    Menu.loadrecords("disposto", "tayari");
    Menu.loadrecords("dissipazione", "asharati");
    Menu.loadrecords("dissuadere", "gunga");
    Menu.loadrecords("distretto", "janibu");
    Menu.loadrecords("distrutto", "angamia");
    Menu.loadrecords("distrutto", "angamiza");
    Menu.loadrecords("dito", "chanda");
    Menu.loadrecords("documento", "andiko");
    Menu.loadrecords("documento", "hati");
    Menu.loadrecords("donna", "bibi");
    Menu.loadrecords("dopo questo", "baada");
    Menu.loadrecords("drappello", "kikosi");
    Menu.loadrecords("drogheria", "mboga");
    // Both sides of this pair are multi-word phrases, "due volte" and "mara mbili". Each phrase
    // goes to Menu as one argument.
    Menu.loadrecords("due volte", "mara mbili");
    Menu.loadrecords("eccellente", "bora");
    Menu.loadrecords("educativo", "elimu");
    Menu.loadrecords("efferato", "kirihifu");
    Menu.loadrecords("efflusso", "chururu");
    Menu.loadrecords("elastico", "a spiringi");
    Menu.loadrecords("eleggere", "kivoteo");
    Menu.loadrecords("elemento", "elementi");
    Menu.loadrecords("elencare", "jedwali");
    Menu.loadrecords("elettricità", "elektrisiti");
    Menu.loadrecords("elevatezza", "adhama");
    Menu.loadrecords("emarginato", "kiwa");
    Menu.loadrecords("emergenza", "dharura");
    Menu.loadrecords("eminente", "maarufu");
    Menu.loadrecords("emissione", "chafu");
    Menu.loadrecords("epistolare", "barua");
    // "ala", which was an Italian key earlier, appears here in the second position as one of two
    // values for "equipaggio". The next call adds "jimbi" for the same key.
    Menu.loadrecords("equipaggio", "ala");
    Menu.loadrecords("equipaggio", "jimbi");
    Menu.loadrecords("equiparare", "fananisha");
    Menu.loadrecords("erba", "nyasi");
    Menu.loadrecords("errore", "hitilafu");
    Menu.loadrecords("esagerato", "chumvi");
    Menu.loadrecords("esca", "amba");
    Menu.loadrecords("esclamare", "foka");
    Menu.loadrecords("esclusivamente", "baghairi");
    Menu.loadrecords("eseguire", "jirisha");
    Menu.loadrecords("esilio", "fukuza");
    Menu.loadrecords("espediente", "kati");
    Menu.loadrecords("espediente", "rasilimali");
    Menu.loadrecords("esperimento", "fitna");
    Menu.loadrecords("esponente", "agenti");
    Menu.loadrecords("essenziale", "lazimu");
    Menu.loadrecords("essere", "faa");
    Menu.loadrecords("estate", "kiangazi");
    Menu.loadrecords("estate", "majira");
    Menu.loadrecords("estinguersi", "dado");
    Menu.loadrecords("estremo", "dubwana");
    Menu.loadrecords("estro", "pange");
    Menu.loadrecords("etnico", "kikabila");
    Menu.loadrecords("eventuale", "inawezekana");
    Menu.loadrecords("evidenza", "buruhahi");
    Menu.loadrecords("evitare", "epusha");
    Menu.loadrecords("fabbricare", "jenga");
    Menu.loadrecords("fallito", "kosha");
    Menu.loadrecords("fame da lupi", "njaa");
    Menu.loadrecords("famiglia", "ahali");
    Menu.loadrecords("fanciullo", "mtoto");
    // Italian verb phrases such as "fare il pieno" are passed whole, with the article "il" inside
    // the key. The calls that follow, "fare il tè", "fare incetta" and "farsi indietro", all share
    // the opening "fare" or "farsi" but are separate keys.
    Menu.loadrecords("fare il pieno", "ijaza");
    Menu.loadrecords("fare il tè", "chai");
    Menu.loadrecords("fare incetta", "hisa");
    Menu.loadrecords("farsi indietro", "jistaafisha");
    Menu.loadrecords("fase", "awamu");
    Menu.loadrecords("fastidio", "fadhaisha");
    Menu.loadrecords("fattorino", "mesenja");
    Menu.loadrecords("fatturare", "ankra");
    Menu.loadrecords("felicitarsi", "honga");
    Menu.loadrecords("fellonia", "uchongelezi");
    Menu.loadrecords("femminino", "a kike");
    Menu.loadrecords("ferraiolo", "koti");
    Menu.loadrecords("ferro da stiro", "chuma");
    Menu.loadrecords("fetta", "diski");
    Menu.loadrecords("figlia", "binti");
    Menu.loadrecords("figliolo", "mtoto mwanamume");
    Menu.loadrecords("finalissima", "fainali");
    Menu.loadrecords("finestra", "dirisha");
    Menu.loadrecords("fioccare", "theluji");
    Menu.loadrecords("flemma", "gole");
    Menu.loadrecords("fluente", "dabwadabwa");
    Menu.loadrecords("fluviale", "bubujika");
    Menu.loadrecords("fonte", "jito");
    Menu.loadrecords("formaggio", "chibene");
    Menu.loadrecords("formulario", "fomu");
    Menu.loadrecords("foro", "bopo");
    Menu.loadrecords("frase", "adhibisha");
    Menu.loadrecords("fronte", "kipaji cha uso");
    Menu.loadrecords("frontiera", "auwali");
    Menu.loadrecords("frusciare", "chakacha");
    Menu.loadrecords("frutta", "matunda");
    Menu.loadrecords("frutteto", "bustani");
    Menu.loadrecords("fumata", "fukizo");
    Menu.loadrecords("fune", "kabe");
    Menu.loadrecords("funzionare", "kazi");
    Menu.loadrecords("funzione", "divisheni");
    Menu.loadrecords("fuoriclasse", "bingwa");
    Menu.loadrecords("gabinetto", "kabati");
    Menu.loadrecords("gagliardo", "faja");
    Menu.loadrecords("gagliardo", "hodari");
    Menu.loadrecords("gallone", "galoni");
    Menu.loadrecords("gas", "gesi");
    Menu.loadrecords("gatta", "nyau");
    // Here a one-word Italian key maps to a two-word Swahili value, "kwa ujumla". Nothing in this
    // class splits or trims it.
    Menu.loadrecords("generale", "kwa ujumla");
    Menu.loadrecords("generazione", "kizazi");
    Menu.loadrecords("germogliare", "chipukizi");
    Menu.loadrecords("ghiaccio", "aiskrimu");
    Menu.loadrecords("giaciglio", "kitanda");
    Menu.loadrecords("gigantesco", "a kijitu");
    Menu.loadrecords("giovanile", "changa");
    Menu.loadrecords("giovinetto", "boi");
    Menu.loadrecords("giù", "bomoa");
    Menu.loadrecords("giungla", "a kimwitu");
    Menu.loadrecords("giurato", "apa");
    Menu.loadrecords("giusto", "ebu");
    Menu.loadrecords("gli", "kwao");
    Menu.loadrecords("globale", "a kilimwengu");
    // The two values for "globale" differ only by the leading "a " on the line before. Both
    // literals are passed, so Menu receives "a kilimwengu" and "kilimwengu" as two pairs for one
    // key.
    Menu.loadrecords("globale", "kilimwengu");
    Menu.loadrecords("godere", "furahia");
    Menu.loadrecords("gola", "koo");
    Menu.loadrecords("gradévole", "anisi");
    Menu.loadrecords("grafico", "chati");
    Menu.loadrecords("grassello", "grisi");
    Menu.loadrecords("grassetto", "chagina");
    Menu.loadrecords("gravida", "mjamzito");
    Menu.loadrecords("grumo", "donge");
    Menu.loadrecords("guidatore", "amili");
    Menu.loadrecords("hobby", "changamko");
    Menu.loadrecords("idea", "fikira");
    Menu.loadrecords("identificare", "kutambua");
    Menu.loadrecords("idiotico", "a kijinga");
    Menu.loadrecords("ignoranza", "giza");
    Menu.loadrecords("il", "chake");
    Menu.loadrecords("il nostro", "chetu");
    Menu.loadrecords("imbecille", "baghami");
    Menu.loadrecords("imbrattare", "doa");
    Menu.loadrecords("imbrunire", "usiku");
    Menu.loadrecords("imparziale", "adili");
    Menu.loadrecords("impaurire", "bumburusha");
    Menu.loadrecords("impaurito", "patwa na hofu");
    Menu.loadrecords("impedire", "fingiza");
    Menu.loadrecords("impero", "dola");
    Menu.loadrecords("impeto", "mchocheo");
    // "impetuoso" gets three calls in a row. Two of its values, "chapu chapu" and "chapuchapu",
    // differ only by a space. They are not equal strings, so all three pairs reach Menu.
    Menu.loadrecords("impetuoso", "chapu chapu");
    Menu.loadrecords("impetuoso", "chapuchapu");
    Menu.loadrecords("impetuoso", "fanya haraka");
    Menu.loadrecords("impiccare", "aliki");
    Menu.loadrecords("impiombatura", "ganga");
    Menu.loadrecords("imporre", "kulazimisha");
    Menu.loadrecords("impressionante", "fora");
    Menu.loadrecords("in confronto", "dhidi ya");
    Menu.loadrecords("in diretta", "aishi");
    Menu.loadrecords("in futuro", "a mbeleni");
    // This is the second value for the two-word key "in futuro", after "a mbeleni" on the line
    // before.
    Menu.loadrecords("in futuro", "futu");

    Menu.loadrecords("in mezzo a", "baina ya");
    Menu.loadrecords("in nessun luogo", "mahali pa");
    Menu.loadrecords("in ritardo", "chelewa");
    Menu.loadrecords("in seguito", "alafu");

    Menu.loadrecords("incanalare", "idhaa");
    Menu.loadrecords("incassare", "fedha");
    Menu.loadrecords("incendiare", "moto");
    Menu.loadrecords("incespicare", "jikwaa");
    Menu.loadrecords("inchiesta", "dahili");
    Menu.loadrecords("incidente", "afa");
    Menu.loadrecords("incidente", "ajali");
    Menu.loadrecords("incisione", "chale");
    Menu.loadrecords("inconscio", "fahamu");
    Menu.loadrecords("incontrare", "bukua");
    Menu.loadrecords("incontro", "mkutano");
    Menu.loadrecords("incoraggiante", "moyo");
    Menu.loadrecords("incrinare", "atua");
    Menu.loadrecords("indirizzare", "fikiliza");
    Menu.loadrecords("indirizzo", "hotuba");
    Menu.loadrecords("indossare", "chukua");
    Menu.loadrecords("infamare", "aibisha");
    Menu.loadrecords("infamare", "bughudhi");
    Menu.loadrecords("infecondo", "rutuba");
    Menu.loadrecords("inferiore", "a chini");
    Menu.loadrecords("infermo", "batili");
    Menu.loadrecords("infinito", "auni");
    Menu.loadrecords("influenza", "athari");
    Menu.loadrecords("influenza", "athiri");
    Menu.loadrecords("infondato", "dhulumu");
    Menu.loadrecords("informare", "komanza");
    Menu.loadrecords("informazioni", "habari");


    Menu.loadrecords("ingannare", "ghilibu");
    Menu.loadrecords("ingiallire", "a kimanjano");
    // The value "sindano za" ends in a separate short word. The literal has no trailing space, so
    // the string ends exactly at "za".
    Menu.loadrecords("iniettare", "sindano za");
    Menu.loadrecords("iniziato", "anzilisha");
    Menu.loadrecords("innocente", "asiye na hatia");
    Menu.loadrecords("inossidabile", "cha");
    Menu.loadrecords("inquieto", "angaika");
    Menu.loadrecords("insegnare", "elimisha");
    Menu.loadrecords("inseguimento", "adha");
    Menu.loadrecords("inserire", "tangaza");
    Menu.loadrecords("insozzare", "ardhi");
    Menu.loadrecords("intaglio", "bombwe");
    Menu.loadrecords("intendere", "bahili");
    Menu.loadrecords("intensivo", "kali");

    Menu.loadrecords("interesse", "masilahi");
    Menu.loadrecords("interferire", "doea");
    Menu.loadrecords("intero", "jaa");
    Menu.loadrecords("interpretare", "aridhia");
    Menu.loadrecords("interruzione", "chachawizo");
    Menu.loadrecords("intrattenimento", "burudani");
    Menu.loadrecords("inumidire", "lowefu");
    Menu.loadrecords("invecchiare", "dahari");
    Menu.loadrecords("invenzione", "chuku");
    Menu.loadrecords("invernale", "majira ya baridi");
    Menu.loadrecords("investigare", "jasisi");
    Menu.loadrecords("investire", "ekeza");
    Menu.loadrecords("involucro", "bahasha");
    Menu.loadrecords("irradiare", "boriti");
    Menu.loadrecords("isola", "kisiwa");
    Menu.loadrecords("là sotto", "chini ya");
    Menu.loadrecords("laboratorio", "maabara");
    Menu.loadrecords("lancetta", "akarabu");
    Menu.loadrecords("lanuggine", "pamba");
    Menu.loadrecords("larghezza", "latitudo");
    Menu.loadrecords("lasciarsi", "basi");
    Menu.loadrecords("lasco", "ajiza");
    Menu.loadrecords("lato", "kipaa");
    Menu.loadrecords("lavorare", "fanya kazi");
    Menu.loadrecords("legale", "a kisheria");
    Menu.loadrecords("legna", "kuni");
    Menu.loadrecords("lestofante", "kota");
    Menu.loadrecords("letta", "kusoma");
    Menu.loadrecords("libbra", "funda");
    Menu.loadrecords("liberale", "ema");
    Menu.loadrecords("liberalismo", "huria");
    Menu.loadrecords("licenziare", "begi");
    Menu.loadrecords("limitante", "kikwazo");
    Menu.loadrecords("linguaggio", "dara");
    Menu.loadrecords("linguistica", "isimu");
    Menu.loadrecords("locomotiva", "engine");
    Menu.loadrecords("lunghezza", "marefu");
    Menu.loadrecords("macchina", "enchini");
    Menu.loadrecords("maggio", "mei");
    Menu.loadrecords("magnifico", "ajabu");
    Menu.loadrecords("mai", "abadan");
    Menu.loadrecords("malamente", "chusha");
    Menu.loadrecords("mamma", "mama");
    Menu.loadrecords("marciare", "endesha");
    Menu.loadrecords("marittimo", "bahari");
    Menu.loadrecords("maschile", "a kiume");
    Menu.loadrecords("materiale", "jambo");
    Menu.loadrecords("mattinata", "alfajiri");
    Menu.loadrecords("mattone", "tofali");
    Menu.loadrecords("me", "angaa");
    Menu.loadrecords("me", "angu");
    Menu.loadrecords("medicinale", "aguzi");
    Menu.loadrecords("medico", "dakta");
    Menu.loadrecords("meglio", "aheri");
    Menu.loadrecords("mente", "jini");
    Menu.loadrecords("mercanzia", "bidhaa");
    Menu.loadrecords("mercato", "kigulio");
    Menu.loadrecords("meriggio", "adhuhuri");
    Menu.loadrecords("meritarsi", "astahili");
    Menu.loadrecords("mesto", "kusikitisha");
    Menu.loadrecords("metà", "nusu");
    Menu.loadrecords("miglio", "maili");
    Menu.loadrecords("migliorare", "boresha");
    Menu.loadrecords("migliore", "afadhali");
    Menu.loadrecords("militare", "a kiaskari");
    Menu.loadrecords("minacciare", "hidi");
    Menu.loadrecords("minorenne", "madogo");
    Menu.loadrecords("minuscolo", "dunya");
    Menu.loadrecords("mischiare", "koroga");
    Menu.loadrecords("miserabile", "duni");
    Menu.loadrecords("moda", "jia");
    Menu.loadrecords("modellare", "kielelezo");
    Menu.loadrecords("moderare", "wastani");
    Menu.loadrecords("modernizzare", "kisasa");
    Menu.loadrecords("modificare", "hariri");
    Menu.loadrecords("modificazione", "badili");
    Menu.loadrecords("mola", "kinoo");
    Menu.loadrecords("monarca", "maliki");
    Menu.loadrecords("moralmente", "kimaadili");
    Menu.loadrecords("morto", "hapo");
    Menu.loadrecords("movimento", "enda");
    Menu.loadrecords("mulinello", "kizunguko");
    Menu.loadrecords("munire di coda", "mkia");
    Menu.loadrecords("muscolare", "misuli");
    Menu.loadrecords("musica", "muziki");
    Menu.loadrecords("naso", "pua");
    Menu.loadrecords("nato", "mzaliwa");
    Menu.loadrecords("natura secondo", "bila shaka");
    Menu.loadrecords("nebbia", "ukungu");
    Menu.loadrecords("negro", "ausi");
    Menu.loadrecords("non di uno", "bila");
    Menu.loadrecords("non di uno", "hakuna");
    Menu.loadrecords("non vedente", "pofu");
    // "nondimeno" receives three values in three consecutive calls: "akali", "bado" and "ila".
    // Each call passes only one value, so a key with several renderings always takes several
    // calls.
    Menu.loadrecords("nondimeno", "akali");
    Menu.loadrecords("nondimeno", "bado");
    Menu.loadrecords("nondimeno", "ila");
    Menu.loadrecords("nonostante", "angao");
    Menu.loadrecords("nosocomio", "hospitali");
    Menu.loadrecords("novellino", "freshi");
    Menu.loadrecords("novellino", "mwezi");
    Menu.loadrecords("novità", "bari");
    Menu.loadrecords("nulla", "hapana kitu");
    Menu.loadrecords("nullaosta", "likizo");
    Menu.loadrecords("nuotante", "kuogelea");
    Menu.loadrecords("obbligare", "bavu");
    Menu.loadrecords("obbligazione", "daraka");
    Menu.loadrecords("obiettare", "checha");
    Menu.loadrecords("obiezione", "dakizo");
    Menu.loadrecords("occasione", "bahati");
    Menu.loadrecords("occasione", "fursa");
    Menu.loadrecords("occhio", "jicho");
    Menu.loadrecords("occultazione", "ghaibu");
    Menu.loadrecords("occupare", "anashughulika");
    Menu.loadrecords("occupazione", "ajira");
    Menu.loadrecords("od", "ama");
    Menu.loadrecords("offensivo", "makeruhi");
    Menu.loadrecords("ogni cosa", "chote");
    Menu.loadrecords("oleodotto", "bomba");
    Menu.loadrecords("oltretomba", "ambo");
    Menu.loadrecords("oncia", "aunzi");
    Menu.loadrecords("onorevole", "heshima");
    Menu.loadrecords("ordinario", "a kila siku");
    Menu.loadrecords("ordinato", "amuru");
    Menu.loadrecords("ordinatore", "afisa");
    Menu.loadrecords("ordinazione", "daraja");
    Menu.loadrecords("organizzazione", "kituo");
    Menu.loadrecords("orribile", "kutisha");
    Menu.loadrecords("osare", "diriki");
    Menu.loadrecords("osservare", "kuchunguza");
    Menu.loadrecords("osservare", "saa");
    Menu.loadrecords("ovest", "ghurubu");
    
    Menu.loadrecords("pacifismo", "amani");
    Menu.loadrecords("padronanza", "uwezo");
    Menu.loadrecords("pallottola", "mpira");
    Menu.loadrecords("pane", "mkate");
    Menu.loadrecords("pantaloni", "patashika");
    Menu.loadrecords("parassita", "dudu");
    Menu.loadrecords("parata", "gwaride");
    Menu.loadrecords("parimenti", "bidhalika");
    Menu.loadrecords("paritario", "hata");
    Menu.loadrecords("particola", "chengechenge");
    Menu.loadrecords("particola", "hasa");
    Menu.loadrecords("partitura", "alama");
    Menu.loadrecords("passeggero", "abiria");
    Menu.loadrecords("pasticceria", "andazi");
    Menu.loadrecords("patata", "kiazi");
    Menu.loadrecords("paziente", "limbika");
    Menu.loadrecords("pazzesco", "majinuni");
    Menu.loadrecords("peggiore", "mbaya zaidi");
    Menu.loadrecords("pelliccia", "ficha");
    Menu.loadrecords("pellicola", "filamu");
    Menu.loadrecords("per", "ajili");
    Menu.loadrecords("per lavoro", "alamu");
    Menu.loadrecords("per quale ragione", "kwa nini");
    Menu.loadrecords("percento", "asilimia");

    Menu.loadrecords("perdonare", "afu");
    Menu.loadrecords("perdurare", "jana");
    Menu.loadrecords("permanenza", "aushi");
    Menu.loadrecords("personale", "binafsi");
    Menu.loadrecords("personale", "gongo");
    Menu.loadrecords("personalità", "heba");
    Menu.loadrecords("peso", "bildi");
    Menu.loadrecords("petizione", "aridhilihali");
    Menu.loadrecords("petizione", "dua");
    Menu.loadrecords("pettinante", "nywele");
    Menu.loadrecords("piattaforma", "bau");
    Menu.loadrecords("piatto", "bamba");
    Menu.loadrecords("picchiare", "babatika");
    Menu.loadrecords("picchiare", "bisha");
    Menu.loadrecords("piedistallo", "egemeza");
    Menu.loadrecords("pilotare", "majaribio");
    Menu.loadrecords("pinta", "painti");
    Menu.loadrecords("più piccolo", "ndogo");
    Menu.loadrecords("piuma", "kalamu");
    Menu.loadrecords("piuttosto", "a kutosha");
    Menu.loadrecords("piuttosto", "badala");
    Menu.loadrecords("pizzicare", "bana");
    Menu.loadrecords("planetario", "dunia");
    Menu.loadrecords("plasmare", "chongoa");
    Menu.loadrecords("plastica", "plastiki");
    Menu.loadrecords("polemica", "kigambo");
    Menu.loadrecords("politica", "sera");
    Menu.loadrecords("pollice", "gumba");
    Menu.loadrecords("polmonite", "bombom");
    Menu.loadrecords("polvere da sparo", "barudi");
    Menu.loadrecords("portinaio", "hamali");
    Menu.loadrecords("portuale", "bandari");
    Menu.loadrecords("posare", "chekea");
    Menu.loadrecords("posizione", "hali");
    Menu.loadrecords("possedere", "cho");
    // This is the second call for "possedere". It follows the short value "cho" and supplies
    // "hozi".
    Menu.loadrecords("possedere", "hozi");
    Menu.loadrecords("possessore", "bwana");
    Menu.loadrecords("precipitare", "anguka");
    Menu.loadrecords("precipitare", "anguko");
    Menu.loadrecords("precisare", "bayana");
    Menu.loadrecords("presentare", "hiba");
    Menu.loadrecords("presidente", "cheyaman");
    Menu.loadrecords("presso al quale", "ambako");
    Menu.loadrecords("presso al quale", "ambapo");
    Menu.loadrecords("pressoché", "husu");
    Menu.loadrecords("prestar fede", "amini");
    Menu.loadrecords("prestigiatore", "kiini macho");
    Menu.loadrecords("previsto", "bashiri");
    Menu.loadrecords("prigioniero", "mateka");
    Menu.loadrecords("prima che", "kabla");
    // The two values for "prima che" are "kabla" on the line before and "kabla ya" here. One value
    // is a prefix of the other, but both strings are passed in full as separate pairs.
    Menu.loadrecords("prima che", "kabla ya");
    Menu.loadrecords("principale", "kuu");
    Menu.loadrecords("principio", "asili");
    Menu.loadrecords("probabile", "elekea");

    Menu.loadrecords("procedimento", "agia");


    Menu.loadrecords("produzione", "pato");
    Menu.loadrecords("professore", "mwalimu");
    Menu.loadrecords("profittare", "ambua");
    Menu.loadrecords("progenitore", "baba");
    Menu.loadrecords("progenitore", "babu");
    Menu.loadrecords("progettazione", "kubuni");
    Menu.loadrecords("proibizione", "kanyo");
    Menu.loadrecords("promettere", "ahadi");
    Menu.loadrecords("promettere", "miadi");
    Menu.loadrecords("proporre", "ania");
    Menu.loadrecords("prudere", "cheneta");
    Menu.loadrecords("prudere", "mkuruti");
    Menu.loadrecords("pubblicare", "hadhiri");
    Menu.loadrecords("pubblico", "dhara");
    Menu.loadrecords("pubblico", "hadharani");
    Menu.loadrecords("pungiglione", "donoa");
    Menu.loadrecords("pungiglione", "msomari");
    Menu.loadrecords("punizione", "adhabu");
    Menu.loadrecords("punta", "bahashishi");
    // The values for "punta" differ by a single letter, "bahashishi" and "bahkshishi". Both calls
    // run, so both spellings reach Menu.
    Menu.loadrecords("punta", "bahkshishi");
    Menu.loadrecords("punteggio", "bao");
    Menu.loadrecords("quaderno", "daftari");
    Menu.loadrecords("qualsiasi", "baadhi");
    Menu.loadrecords("qualunque", "wote");
    Menu.loadrecords("quei", "hizi");
    Menu.loadrecords("questi", "hawa");
    Menu.loadrecords("questione", "bimbirizana");
    Menu.loadrecords("quì", "hapa");
    // "quì" comes just before "quite". Read with a plain i, "qui" is a prefix of "quite", so it
    // sorts first. The key "quite" is passed exactly as written.
    Menu.loadrecords("quite", "kadiri");
    Menu.loadrecords("raccontare", "ambia");
    Menu.loadrecords("racconto", "hadithi");
    Menu.loadrecords("radiazione", "mionzi");
    Menu.loadrecords("rado", "abidi");
    Menu.loadrecords("raffigurare", "kuwakilisha");
    Menu.loadrecords("rallentare", "kokotevu");
    Menu.loadrecords("rammarico", "juta");
    Menu.loadrecords("rarità", "azizi");
    Menu.loadrecords("raschiare", "buburusha");
    Menu.loadrecords("razzo", "kombora");
    Menu.loadrecords("reclusorio", "gereza");
    Menu.loadrecords("refezione", "chakula");
    Menu.loadrecords("relativo", "akraba");
    Menu.loadrecords("relazione", "arifu");

    Menu.loadrecords("remoto", "kijijini");
    Menu.loadrecords("repentino", "ghafla");
    Menu.loadrecords("replicare", "ajibu");
    Menu.loadrecords("reprimere", "husuru");
    Menu.loadrecords("residenza", "chengo");
    Menu.loadrecords("respirare", "kupumua");
    Menu.loadrecords("responsabile", "kuwajibika");
    Menu.loadrecords("revocare", "bihi");
    Menu.loadrecords("ribellione", "aasi");
    Menu.loadrecords("ricchezza", "jiri");
    Menu.loadrecords("ricercare", "kutafuta");
    Menu.loadrecords("richiesta", "dai");
    Menu.loadrecords("richiesta", "haja");
    Menu.loadrecords("riconciliare", "afikanisha");
    Menu.loadrecords("ricordare", "dhukuru");
    Menu.loadrecords("ricorrenza", "chamko");
    Menu.loadrecords("ricoverare", "kigono");
    Menu.loadrecords("ridurre", "kundaa");
    Menu.loadrecords("rifiutare", "akifu");
    Menu.loadrecords("riflettere", "dhani");
    Menu.loadrecords("rifugiato", "mfariki");
    Menu.loadrecords("rilasciare", "achilia");
    Menu.loadrecords("rimuovere", "anua");
    Menu.loadrecords("ringraziare", "kuwashukuru");
    Menu.loadrecords("rinnegare", "kadhibisha");
    Menu.loadrecords("ripetente", "kariri");
    Menu.loadrecords("riposo", "pumzika");
    Menu.loadrecords("ripresa", "aza");
    Menu.loadrecords("risarcire", "fidia");
    Menu.loadrecords("risiedere", "kuishi");
    Menu.loadrecords("riso", "mchele");
    Menu.loadrecords("ristorare", "furahisha");
    Menu.loadrecords("ristretto", "embamba");
    Menu.loadrecords("riversare", "mimina");
    Menu.loadrecords("rompicapo", "emeza");
    Menu.loadrecords("rospo", "chua");
    Menu.loadrecords("routine", "dasturi");
    Menu.loadrecords("rubino", "akiki");

    Menu.loadrecords("sacrificio", "dabiku");
    Menu.loadrecords("sacro", "mtakatifu");
    Menu.loadrecords("salma", "maiti");
    Menu.loadrecords("saltellare", "chachawa");
    Menu.loadrecords("salutare", "amkia");
    Menu.loadrecords("sanguigno", "damu");
    Menu.loadrecords("sanitario", "afya");
    Menu.loadrecords("scagliare", "gea");
    Menu.loadrecords("scaldare", "chemusha");
    Menu.loadrecords("scaldarsi", "joto");
    Menu.loadrecords("scarlatto", "nyekundu");
    Menu.loadrecords("scarpa", "kiatu");
    Menu.loadrecords("scegliere", "chagua");
    Menu.loadrecords("schedario", "mkururo");
    Menu.loadrecords("schernire", "kauli");
    Menu.loadrecords("schiacciare", "kuponda");
    Menu.loadrecords("schioppo", "bastola");

    Menu.loadrecords("scioccare", "dharba");
    Menu.loadrecords("sciogliere", "bagua");
    Menu.loadrecords("scioperare", "fusa");
    Menu.loadrecords("scioperare", "goma");
    Menu.loadrecords("scogliera", "gebali");
    Menu.loadrecords("scolare", "churura");
    Menu.loadrecords("scommessa", "bet");
    Menu.loadrecords("sconfitta", "bwakia");
    Menu.loadrecords("scortese", "a kimashamba");
    Menu.loadrecords("scotta", "demani");
    Menu.loadrecords("screditare", "baya");
    Menu.loadrecords("scrittoio", "afisi");
    Menu.loadrecords("scrivere", "andika");
    Menu.loadrecords("scroccare", "buga");
    Menu.loadrecords("scuoiare", "chunua");
    Menu.loadrecords("scusa", "achilio");
    Menu.loadrecords("se", "endapo");
    Menu.loadrecords("se stesso", "jifanya");
    Menu.loadrecords("secondo", "sawasawa");
    Menu.loadrecords("sedimento", "fumbi");
    Menu.loadrecords("seggiolino", "kiti");
    Menu.loadrecords("segnatamente", "hususa");
    Menu.loadrecords("seguitare", "endelea");
    Menu.loadrecords("seguito", "andama");
    Menu.loadrecords("senato", "seneti");
    Menu.loadrecords("sentito", "kia");
    Menu.loadrecords("sepellire", "kuzika");
    Menu.loadrecords("serie", "kodolea");
    Menu.loadrecords("serio", "arabuni");
    Menu.loadrecords("sesso", "ngono");
    Menu.loadrecords("sessualità", "ashiki");
    Menu.loadrecords("setaccio", "chekecha");
    Menu.loadrecords("settimana", "juma");
    Menu.loadrecords("sgridare", "kukemea");
    // "sì" sits between "sgridare" and "significativo", which is its place when the accented i is
    // read as plain. That gives another example of accent-blind ordering.
    Menu.loadrecords("sì", "ebo");
    Menu.loadrecords("significativo", "adhimu");
    Menu.loadrecords("signorina", "bi");
    Menu.loadrecords("simile", "fanana");
    Menu.loadrecords("slacciare", "huru");
    Menu.loadrecords("slittare", "nyinyirika");
    Menu.loadrecords("soave", "anana");
    Menu.loadrecords("sociale", "kijamii");
    Menu.loadrecords("sodalizio", "chama");
    Menu.loadrecords("sodalizio", "jamii");
    Menu.loadrecords("soddisfare", "kidhi");
    Menu.loadrecords("soffrire", "chochota");
    Menu.loadrecords("soggiorno", "baki");
    Menu.loadrecords("soggiorno", "kaa");
    Menu.loadrecords("soldato", "asikari");
    Menu.loadrecords("solitario", "mpweke");
    Menu.loadrecords("sollecito", "mawaidha");
    Menu.loadrecords("sondaggio", "aua");
    Menu.loadrecords("sondaggio", "enenza");
    Menu.loadrecords("sonno", "kulala");
    Menu.loadrecords("soprassedere", "ahirisha");
    Menu.loadrecords("sordo", "viziwi");
    Menu.loadrecords("sorridere", "cheka");
    // An apostrophe can also appear inside a value, as in "ning'inisha". Like the one in
    // "d'altronde", it is written directly in the literal without escaping.
    Menu.loadrecords("sospendere", "ning'inisha");
    Menu.loadrecords("sospetto", "mashaka");
    Menu.loadrecords("sostanza", "dutu");
    Menu.loadrecords("sostanza", "kimaada");
    Menu.loadrecords("sostenere", "shikilia");
    Menu.loadrecords("sottobosco", "chaka");
    Menu.loadrecords("sovranità", "aenzi");
    Menu.loadrecords("spacciare", "kuuza");
    Menu.loadrecords("spazzolare", "brashi");
    Menu.loadrecords("speculare", "bahatisha");
    Menu.loadrecords("spendere", "chakaza");
    Menu.loadrecords("speranza", "matarajio");
    Menu.loadrecords("sperma", "mbegu");
    Menu.loadrecords("spesso", "aghalabu");
    Menu.loadrecords("spettabile", "bunge");
    Menu.loadrecords("spia", "chakura");
    Menu.loadrecords("spiare", "fatiisha");
    Menu.loadrecords("spiegare", "chanua");
    Menu.loadrecords("spiegare", "kueleza");
    Menu.loadrecords("sprecare", "kupoteza");
    Menu.loadrecords("stagno", "bati");
    Menu.loadrecords("stanotte", "usiku wa leo");
    Menu.loadrecords("stanza da bagno", "bafu");
    Menu.loadrecords("stipendio", "ajara");
    Menu.loadrecords("stolto", "lango");
    Menu.loadrecords("storno", "kwenzi");
    Menu.loadrecords("straniero", "a kigeni");
    Menu.loadrecords("strettezza", "finyo");
    Menu.loadrecords("strillare", "kelele");
    Menu.loadrecords("struttura", "bumani");
    Menu.loadrecords("su", "amka");
    Menu.loadrecords("su misura", "desturi");
    Menu.loadrecords("successione", "kifuasi");
    Menu.loadrecords("suggerire", "kupendekeza");
    Menu.loadrecords("suino", "hanziri");
    Menu.loadrecords("suora", "dada");
    Menu.loadrecords("superiore", "juu");
    Menu.loadrecords("supporto", "egamesha");
    Menu.loadrecords("tassa", "ada");
    Menu.loadrecords("temperante", "kiasi");
    Menu.loadrecords("tendine", "gano");
    Menu.loadrecords("tentativo", "dhuku");
    Menu.loadrecords("tentativo", "insha");
    Menu.loadrecords("terraferma", "bara");
    Menu.loadrecords("terrapieno", "banki");
    Menu.loadrecords("terzo", "a tatu");
    Menu.loadrecords("tettuccio", "dari");
    Menu.loadrecords("tonno", "jodari");
    Menu.loadrecords("torto", "dhulumiwa");
    Menu.loadrecords("tra", "baina");
    Menu.loadrecords("tracciare", "fuasa");
    Menu.loadrecords("tradizionalista", "jadi");
    Menu.loadrecords("trascorrere", "chukio");
    Menu.loadrecords("trasporto", "beba");
    Menu.loadrecords("trattenere", "dodoa");
    Menu.loadrecords("trattenere", "jizuia");
    Menu.loadrecords("tribù", "kabila");
    Menu.loadrecords("tribunale", "behewa");
    Menu.loadrecords("turacciolo", "kizibo");
    Menu.loadrecords("turba", "ahi");
    Menu.loadrecords("ubicazione", "eneo");
    Menu.loadrecords("uccisione", "kuua");
    Menu.loadrecords("udire", "kusikia");
    Menu.loadrecords("umano", "a kibinadamu");
    Menu.loadrecords("umano", "binaadamu");
    Menu.loadrecords("umorismo", "uchekeshi");
    // A value can be a single letter. Here "un" maps to "a", the same letters that begin many
    // multi-word values in this list. Next, "una" gets its own call with the value "moja".
    Menu.loadrecords("un", "a");
    Menu.loadrecords("una", "moja");

    Menu.loadrecords("unitamente", "jumuika");
    Menu.loadrecords("uovo", "yai");
    Menu.loadrecords("vano", "chemba");
    Menu.loadrecords("vaporare", "kuyeyuka");
    Menu.loadrecords("vasto", "mapana");
    Menu.loadrecords("vecchissimo", "zamani");
    Menu.loadrecords("veleggiare", "meli");
    Menu.loadrecords("veramente", "hakika");
    Menu.loadrecords("vero", "a kweli");
    Menu.loadrecords("versetto", "shairi");
    Menu.loadrecords("verso", "kabili");
    Menu.loadrecords("vertenza", "gombana");
    Menu.loadrecords("viaggiare", "kusafiri");
    Menu.loadrecords("vicinanza", "jirani");
    Menu.loadrecords("vigilare", "angalia");
    Menu.loadrecords("vigilare", "kuangalia");
    Menu.loadrecords("vigore", "afia");
    Menu.loadrecords("vincolare", "funga");
    Menu.loadrecords("vino", "divai");
    Menu.loadrecords("violazione", "hatia");
    Menu.loadrecords("virgola", "koma");
    Menu.loadrecords("vita privata", "feraga");
    Menu.loadrecords("vizioso", "lindi");
    Menu.loadrecords("volgarizzamento", "kienyeji");
    Menu.loadrecords("volgo", "kaumu");
    Menu.loadrecords("volume", "juzuu");
    Menu.loadrecords("vuotaggine", "bure");
    Menu.loadrecords("zattera", "chelezo");
    Menu.loadrecords("zolfo", "kibiriti");
    // This is the last call. When it returns, check() has sent every pair in the list to Menu and
    // ends without returning a value. A new entry should go where its Italian text falls
    // alphabetically, so that the list keeps its order.
    Menu.loadrecords("zucchero", "sukari");
  }
}
