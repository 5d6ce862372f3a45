/*
 * Passes a fixed Italian–Swahili word list to Menu.loadrecords, one static call per pair, with the
 * Italian headword first and a Swahili word second. The headwords run alphabetically from
 * "bagnare" to "cappotto". A headword with several meanings is repeated on consecutive calls, one
 * call per Swahili word, and blank lines between groups change nothing in the compiled code. The
 * class declares no fields, so check() has no effect of its own beyond those calls, which run
 * strictly in source order from top to bottom.
 */
package ita.swa.dictionary;

/**
 * Package-private and without fields or an explicit constructor, so the compiler supplies a
 * package-private no-argument constructor and only code in ita.swa.dictionary can reach check().
 * Nothing here needs an instance: the one method is static and reads no state, so calling it twice
 * simply makes the same sequence of calls a second time.
 */
class OtherRecords3
{




	/**
	 * Takes no arguments and returns nothing; its whole result is the sequence of calls below.
	 * Every argument is a string literal, so no argument is ever null and none is empty. If
	 * Menu.loadrecords throws on any call, the exception propagates out of check() and every later
	 * pair is skipped, so a failure partway through leaves only the earlier pairs passed on.
	 */
	public static void check()
	{



	// Each pair is its own call, so a headword with five Swahili words, like this one, costs five
	// calls that repeat the same first literal. Adding a meaning means adding one more line with
	// the same headword; nothing counts or checks how many lines a group has, and the order of
	// lines is exactly the order in which Menu.loadrecords receives them.
	Menu.loadrecords("bagnare","maji");
	Menu.loadrecords("bagnare","mnyevunyevu");
	Menu.loadrecords("bagnare","mvua");
	Menu.loadrecords("bagnare","nyevu");
	Menu.loadrecords("bagnare","roa");

	// Four of these eight glosses (mnyevunyevu, mvua, nyevu, roa) repeat glosses already given for
	// "bagnare". Each one is a fresh pair of literals, so nothing ties the two groups together,
	// and editing one group leaves the other as it is.
	Menu.loadrecords("bagnato","baridi");
	Menu.loadrecords("bagnato","chepechepe");
	Menu.loadrecords("bagnato","lowefu");
	Menu.loadrecords("bagnato","mnyevunyevu");
	Menu.loadrecords("bagnato","mvua");
	Menu.loadrecords("bagnato","nyevu");
	Menu.loadrecords("bagnato","roa");
	Menu.loadrecords("bagnato","umaji");


	// Within this group the glosses are passed in alphabetical order (bafu, bafuni, msalani), as
	// they are in most groups here; the sequence of calls follows that written order and nothing
	// in the method sorts it.
	Menu.loadrecords("bagno","bafu");
	Menu.loadrecords("bagno","bafuni");
	Menu.loadrecords("bagno","msalani");

	Menu.loadrecords("baia","ghuba");
	Menu.loadrecords("baia","hori");




	// Two different headwords share the single gloss "beneti": the second argument is not unique
	// across calls, so the same Swahili literal reaches Menu.loadrecords once for each headword
	// that uses it.
	Menu.loadrecords("baionetta","beneti");
	Menu.loadrecords("baionettata","beneti");

	// Three spellings, "balaustra", "balaustrada" and "balaustrata", are separate first arguments.
	// "ukingo" is passed once under each of them, three calls in all, while "reli" appears only
	// under "balaustra".
	Menu.loadrecords("balaustra","reli");
	Menu.loadrecords("balaustra","ukingo");
	Menu.loadrecords("balaustrada","ukingo");
	Menu.loadrecords("balaustrata","ukingo");




	// The glosses of these three headwords overlap: "gugumiza" and "kitembe" appear under both
	// "balbettare" and "balbuzie", and "kigugumizi" under both "balbuzie" and "balbuziente". Every
	// overlap is one more call, not a shared entry.
	Menu.loadrecords("balbettare","gugumiza");
	Menu.loadrecords("balbettare","kitembe");
	Menu.loadrecords("balbuzie","gugumiza");
	Menu.loadrecords("balbuzie","kigugumizi");
	Menu.loadrecords("balbuzie","kitembe");
	Menu.loadrecords("balbuziente","kigugumizi");

	Menu.loadrecords("balcone","roshani");

	Menu.loadrecords("baldacchino","dari");

	Menu.loadrecords("baldanza","ujasiri");
	Menu.loadrecords("baldanzoso","jasiri");
	Menu.loadrecords("baldanzoso","ujasiri");

	Menu.loadrecords("baldo","ujasiri");
	// Eight calls share the same first argument. A long block is still just repeated literals, and
	// reordering its lines only changes the order in which Menu.loadrecords sees the glosses.
	Menu.loadrecords("baldracca","danguro");
	Menu.loadrecords("baldracca","hawai");
	Menu.loadrecords("baldracca","kahaba");
	Menu.loadrecords("baldracca","kiberenge");
	Menu.loadrecords("baldracca","malaya");
	Menu.loadrecords("baldracca","mkware");
	Menu.loadrecords("baldracca","mtalaleshi");
	Menu.loadrecords("baldracca","mzinzi");

	Menu.loadrecords("balena","nyangumi");

	// "balenare", "balenio" and "baleno" each get the same three glosses in the same order (mwale,
	// radi, umeme), nine calls in total. The three blocks are independent copies, so a change to
	// one triple does not carry over to the other two.
	Menu.loadrecords("balenare","mwale");
	Menu.loadrecords("balenare","radi");
	Menu.loadrecords("balenare","umeme");

	Menu.loadrecords("balenio","mwale");
	Menu.loadrecords("balenio","radi");
	Menu.loadrecords("balenio","umeme");

	Menu.loadrecords("baleno","mwale");
	Menu.loadrecords("baleno","radi");
	Menu.loadrecords("baleno","umeme");

	// "balia" and "balìa" differ only by the accented ì. Java compares strings char by char, so
	// "balia".equals("balìa") is false, and the two reach Menu.loadrecords as unrelated first
	// arguments with disjoint gloss lists of six and one.
	Menu.loadrecords("balia","amwisha");
	Menu.loadrecords("balia","chesi");
	Menu.loadrecords("balia","muuguzi");
	Menu.loadrecords("balia","mwuguzi");
	Menu.loadrecords("balia","nesi");
	Menu.loadrecords("balia","yaya");

	// This literal holds a non-ASCII letter written directly in the source, so its value depends
	// on javac reading the file in the encoding it was saved in; with a mismatched encoding the ì
	// becomes other chars and the headword no longer equals the intended spelling.
	Menu.loadrecords("balìa","huruma");

	Menu.loadrecords("balistico","ballistiska");

	// These seven glosses are repeated unchanged for "ballare" below and make up seven of the nine
	// glosses of "ballo", so one set of Swahili words is spread over three independent blocks of
	// literals.
	Menu.loadrecords("ballabile","chakacha");
	Menu.loadrecords("ballabile","cheza densi");
	Menu.loadrecords("ballabile","cheza ngoma");
	Menu.loadrecords("ballabile","densi");
	Menu.loadrecords("ballabile","ingia ngoma");
	Menu.loadrecords("ballabile","ngoma");
	Menu.loadrecords("ballabile","randaranda");


		// The extra indentation of this block has no effect, since Java ignores leading
		// whitespace; these seven calls run exactly like the unindented ones around them.
		Menu.loadrecords("ballare","chakacha");
		Menu.loadrecords("ballare","cheza densi");
		Menu.loadrecords("ballare","cheza ngoma");
		Menu.loadrecords("ballare","densi");
		Menu.loadrecords("ballare","ingia ngoma");
		Menu.loadrecords("ballare","ngoma");
		Menu.loadrecords("ballare","randaranda");


	// A gloss may contain spaces: "nyumba ya sanaa" is one literal and one argument, so the words
	// after the first space belong to the same gloss and do not form further pairs.
	Menu.loadrecords("ballatoio","nyumba ya sanaa");

	Menu.loadrecords("ballerino","mcheza ngoma");
	Menu.loadrecords("ballerino","mchezaji ngoma");
	Menu.loadrecords("ballerino","mchezi ngoma");

	// Worked example: "ballo" takes the seven glosses of "ballare" in the same order and adds two
	// more, "mpira" between "ingia ngoma" and "ngoma" and "tufe" at the end. That gives nine
	// calls, and the shared seven are passed again rather than reused.
	Menu.loadrecords("ballo","chakacha");
	Menu.loadrecords("ballo","cheza densi");
	Menu.loadrecords("ballo","cheza ngoma");
	Menu.loadrecords("ballo","densi");
	Menu.loadrecords("ballo","ingia ngoma");
	Menu.loadrecords("ballo","mpira");
	Menu.loadrecords("ballo","ngoma");
	Menu.loadrecords("ballo","randaranda");
	Menu.loadrecords("ballo","tufe");

	// The first gloss, "a kijinga", starts with a one-letter word and a space; this method passes
	// the literal exactly as written, with no trimming or splitting.
	Menu.loadrecords("balordo","a kijinga");
	Menu.loadrecords("balordo","baghami");
	Menu.loadrecords("balordo","bozi");
	Menu.loadrecords("balordo","bozibozi");
	Menu.loadrecords("balordo","bwege");
	Menu.loadrecords("balordo","jinga");
	Menu.loadrecords("balordo","kijinga");
	Menu.loadrecords("balordo","mjinga");
	Menu.loadrecords("balordo","pumbavu");

	Menu.loadrecords("balsamo","zeri");

	// "balzare" and "balzo" carry identical five-gloss lists (chachawa, kuruka, ruka, rukia,
	// rusho), so each of those five Swahili literals is passed twice.
	Menu.loadrecords("balzare","chachawa");
	Menu.loadrecords("balzare","kuruka");
	Menu.loadrecords("balzare","ruka");
	Menu.loadrecords("balzare","rukia");
	Menu.loadrecords("balzare","rusho");

	Menu.loadrecords("balzo","chachawa");
	Menu.loadrecords("balzo","kuruka");
	Menu.loadrecords("balzo","ruka");
	Menu.loadrecords("balzo","rukia");
	Menu.loadrecords("balzo","rusho");

	Menu.loadrecords("bambagia","gora");
	Menu.loadrecords("bambagia","jora");
	Menu.loadrecords("bambagia","pamba");

	// Singular and plural are separate headwords: "bambini" gets "watoto", and "bambino" gets
	// "mtoto" and "mtoto mchanga". Nothing in this method derives one form from the other.
	Menu.loadrecords("bambinesco","kitoto");
	Menu.loadrecords("bambini","watoto");
	Menu.loadrecords("bambino","mtoto");
	Menu.loadrecords("bambino","mtoto mchanga");

	Menu.loadrecords("bambola","doli");
	Menu.loadrecords("bambola","karangosi");
	Menu.loadrecords("bambola","kibaraka");
	Menu.loadrecords("bambola","kijibwa");

	// "bambù" ends in a non-ASCII letter, like many headwords further down such as "beltà",
	// "benché" and "bensì"; each of these literals depends on the same source-encoding condition
	// as "balìa".
	Menu.loadrecords("bambù","mianzi");
	Menu.loadrecords("banana","ndizi");
	Menu.loadrecords("banana","pukusa");

	Menu.loadrecords("banano","mdizi");
	Menu.loadrecords("banano","ndizi");

	// "banca" and "banco" share "banki" and "benki", and "banco" adds "benchi". "bancario" and
	// "banchiere" also pass "benki", so that one gloss reaches Menu.loadrecords four times under
	// four headwords.
	Menu.loadrecords("banca","banki");
	Menu.loadrecords("banca","benki");


	Menu.loadrecords("bancale","godoro");
	Menu.loadrecords("bancarella","duka");
	Menu.loadrecords("bancario","benki");
	Menu.loadrecords("bancarottiere","filisika");
	Menu.loadrecords("banchettare","sikukuu");
	Menu.loadrecords("banchetto","karamu");
	Menu.loadrecords("banchetto","sikukuu");
	Menu.loadrecords("banchetto","tamasha");

	Menu.loadrecords("banchiere","benki");
	Menu.loadrecords("banchina","jukwaa");
	Menu.loadrecords("banchina","makuli");

	Menu.loadrecords("banco","banki");
	Menu.loadrecords("banco","benchi");
	Menu.loadrecords("banco","benki");


	Menu.loadrecords("bancone","kukabiliana na");

	Menu.loadrecords("banconota","muswada");
	Menu.loadrecords("banconota","noti");

	// Here the headword and its first gloss are the same literal, "banda". Java interns equal
	// string literals, so both arguments of this call are the very same String instance; the same
	// holds for "belvedere" and "beni" further down.
	Menu.loadrecords("banda","banda");
	Menu.loadrecords("banda","bendi");
	Menu.loadrecords("banda","genge");
	Menu.loadrecords("banda","kundi");

	Menu.loadrecords("bandiera","bendera");

	Menu.loadrecords("bandire","maharimisho");
	Menu.loadrecords("bandire","marufuku");

	Menu.loadrecords("bandistico","bendi");
	Menu.loadrecords("bandistico","kundi");

	Menu.loadrecords("bandito","haramia");
	Menu.loadrecords("bandito","jambazi");
	Menu.loadrecords("bandito","mkora");
	Menu.loadrecords("bandito","pakacha");
	Menu.loadrecords("bandito","ramia");

	Menu.loadrecords("banditore","dalali");
	Menu.loadrecords("bando","maharimisho");
	Menu.loadrecords("bando","marufuku");

	// "bar" and "barra" further down both map to exactly "baa" and "pau". They sit far apart
	// because the list is ordered by headword, so related entries are not necessarily adjacent.
	Menu.loadrecords("bar","baa");
	Menu.loadrecords("bar","pau");

	Menu.loadrecords("bara","jeneza");
	Menu.loadrecords("bara","kisanduku");
	Menu.loadrecords("bara","machela");
	Menu.loadrecords("baracca","dondosha");
	Menu.loadrecords("baracca","kibanda");
	Menu.loadrecords("baracca","mwaga");

	Menu.loadrecords("barare","ghilibu");
	Menu.loadrecords("barare","kalamkia");
	Menu.loadrecords("barare","kudanganya");
	Menu.loadrecords("barare","lebu");
	Menu.loadrecords("barare","mdhabidhabina");
	Menu.loadrecords("barare","ragai");
	Menu.loadrecords("barare","rubuni");
	Menu.loadrecords("barare","zaini");

	Menu.loadrecords("baratro","tofauti");
	Menu.loadrecords("baratro","uketo");

	Menu.loadrecords("barattare","kubadilishana");
	Menu.loadrecords("barattare","pashana");
	Menu.loadrecords("barattare","ubadilifu");
	Menu.loadrecords("barattare","ubadiliko");

	Menu.loadrecords("barattolo","chombo");
	Menu.loadrecords("barattolo","gudulia");
	Menu.loadrecords("barattolo","jagi");
	Menu.loadrecords("barattolo","kebe");
	Menu.loadrecords("barattolo","loweza");
	Menu.loadrecords("barattolo","mtungi");
	Menu.loadrecords("barattolo","sufuria");
	Menu.loadrecords("barattolo","weza");

	Menu.loadrecords("barba","ndevu");

	Menu.loadrecords("barbanera","takwimu");
	Menu.loadrecords("barbarismo","ushenzi");
	Menu.loadrecords("barbaro","kishamba");
	Menu.loadrecords("barbaro","mshenzi");
	Menu.loadrecords("barbaro","msomi");
	Menu.loadrecords("barbaro","shenzi");

	// "bàrbaro" stands apart from "barbaro" and gets only "msomi", one of the four glosses of
	// "barbaro". The accented and plain spellings are not merged anywhere in this method.
	Menu.loadrecords("bàrbaro","msomi");


	Menu.loadrecords("barbiere","kinyozi");
	Menu.loadrecords("barbiere","unyozi");
	Menu.loadrecords("barbone","jambazi");
	Menu.loadrecords("barboso","chovu");
	Menu.loadrecords("barboso","kulivu");
	Menu.loadrecords("barboso","pekecho");

	Menu.loadrecords("barca","chomboni");
	Menu.loadrecords("barca","mashua");
	// A headword may hold spaces too: "barca a remi" is a single first argument of three words,
	// and its gloss "makasia mashua" is likewise one two-word literal.
	Menu.loadrecords("barca a remi","makasia mashua");
	Menu.loadrecords("barcaiolo","mvushaji");
	Menu.loadrecords("barcaiolo","mvushi");
	Menu.loadrecords("barchetta","batela");
	Menu.loadrecords("barchetta","betela");
	Menu.loadrecords("barchetta","chomboni");
	Menu.loadrecords("barchetta","mashua");
	Menu.loadrecords("barchetta","tishali");
	Menu.loadrecords("barcollare","pepesuka");
	Menu.loadrecords("barcollare","sepetuka");
	Menu.loadrecords("barcollare","sesereka");
	Menu.loadrecords("barcollare","seseteka");
	Menu.loadrecords("barcollare","sesetuka");
	Menu.loadrecords("barcollare","yuga");

	Menu.loadrecords("barcone","majahazi");
	Menu.loadrecords("barcone","tishali");
	Menu.loadrecords("barella","machela");
	Menu.loadrecords("barenatura","chovu");
	Menu.loadrecords("barenatura","kulivu");
	Menu.loadrecords("barenatura","pekecho");
	Menu.loadrecords("bargiglio","ndevu");

	Menu.loadrecords("barile","pipa");
	Menu.loadrecords("bariletto","pipa");
	Menu.loadrecords("barilotto","pipa");

	Menu.loadrecords("barometro","barometa");
	Menu.loadrecords("barometro","kipimahewa");


	// Here the accented spelling copies the plain one exactly (barometa, kipimahewa), while
	// "bàrbaro" kept only part of its plain twin. Each case is written out in full, literal by
	// literal, so the two kinds look the same in the code.
	Menu.loadrecords("baròmetro","barometa");
	Menu.loadrecords("baròmetro","kipimahewa");


	Menu.loadrecords("barra","baa");
	Menu.loadrecords("barra","pau");

	Menu.loadrecords("barriera","kikwazo");
	Menu.loadrecords("barriera","kizuizi");
	Menu.loadrecords("barriera","lango");
	Menu.loadrecords("barriera","mlango");
	Menu.loadrecords("barriera","mpaka");

	Menu.loadrecords("barroccio","gari");
	Menu.loadrecords("barroccio","mkokoteni");
	Menu.loadrecords("barroccio","rukwama");

	Menu.loadrecords("basare","egemeza");
	Menu.loadrecords("basare","msingi");
	Menu.loadrecords("basare","tako");
	Menu.loadrecords("basato","makao");
	Menu.loadrecords("basato","msingi");
	Menu.loadrecords("base","egemeza");
	Menu.loadrecords("base","mguu");
	Menu.loadrecords("base","msingi");
	Menu.loadrecords("base","tako");

	Menu.loadrecords("basetta","msingi");
	Menu.loadrecords("basico","msingi");
	Menu.loadrecords("basilare","msingi");
	Menu.loadrecords("basilico","mrehani");
	Menu.loadrecords("basilico","rihani");
	// A run of headwords with one to three glosses each and no blank lines between them. Grouping
	// by blank lines is only visual, so whether a headword starts a new paragraph makes no
	// difference to the calls made.
	Menu.loadrecords("bassa","asili");
	Menu.loadrecords("bassa marea","pwa");
	Menu.loadrecords("basso","a chini");
	Menu.loadrecords("basso ventre","tumbo");
	Menu.loadrecords("basta","tosha");
	Menu.loadrecords("bastante","a kutosha");
	Menu.loadrecords("bastante","kutosha");
	Menu.loadrecords("bastante","tosha");
	Menu.loadrecords("bastardo","mwana wa haramu");
	Menu.loadrecords("bastardo","mwanaharamu");
	Menu.loadrecords("bastare","akidi");
	Menu.loadrecords("basto","shogi");

	Menu.loadrecords("bastonare","chama");
	Menu.loadrecords("bastonare","kigongo");
	Menu.loadrecords("bastonare","kilabu");
	Menu.loadrecords("bastonare","ligu");
	Menu.loadrecords("bastonare","mbarango");

	Menu.loadrecords("bastonato","kupigwa");

	Menu.loadrecords("bastone","fimbo");
	Menu.loadrecords("bastone","futika");
	Menu.loadrecords("bastone","henzirani");
	Menu.loadrecords("bastone","mshamo");
	// Apostrophes need no escaping inside a double-quoted Java literal, so "ng'ang'ania" is
	// written as it is. Only a double quote or a backslash inside a gloss would need a backslash
	// escape.
	Menu.loadrecords("bastone","ng'ang'ania");
	Menu.loadrecords("bastone","sagama");
	Menu.loadrecords("bastone","ufito");

	Menu.loadrecords("batata","kiazi kikuu");
	Menu.loadrecords("batata","mtubwi");
	Menu.loadrecords("batosta","dharba");
	Menu.loadrecords("batosta","kipigo");
	Menu.loadrecords("batosta","pigo");
	Menu.loadrecords("batosta","puza");

	// "battaglia" passes ten glosses, and "battagliare" below passes four of them again (mapigano,
	// mapigiano, pigano, vita) in the same relative order, so the verb's list is a subset of the
	// noun's.
	Menu.loadrecords("battaglia","kakara");
	Menu.loadrecords("battaglia","kikirika");
	Menu.loadrecords("battaglia","kukuru");
	Menu.loadrecords("battaglia","mapambano");
	Menu.loadrecords("battaglia","mapigano");
	Menu.loadrecords("battaglia","mapigiano");
	Menu.loadrecords("battaglia","pambana");
	Menu.loadrecords("battaglia","pigano");
	Menu.loadrecords("battaglia","ushindani");
	Menu.loadrecords("battaglia","vita");

	Menu.loadrecords("battagliare","mapigano");
	Menu.loadrecords("battagliare","mapigiano");
	Menu.loadrecords("battagliare","pigano");
	Menu.loadrecords("battagliare","vita");

	Menu.loadrecords("battaglione","kikosi");

	Menu.loadrecords("battello","chomboni");
	Menu.loadrecords("battello","mashua");

	// Worked example: "bussare" further down carries the same ten glosses as "battere" except that
	// "kuwapiga" is replaced by "kubisha". "botta" takes eight of the same words plus "pigo", so
	// each shared gloss is passed up to three times.
	Menu.loadrecords("battere","bisha");
	Menu.loadrecords("battere","bubuta");
	Menu.loadrecords("battere","buta");
	Menu.loadrecords("battere","dunda");
	Menu.loadrecords("battere","fusa");
	Menu.loadrecords("battere","gonga");
	Menu.loadrecords("battere","kuwapiga");
	Menu.loadrecords("battere","papo");
	Menu.loadrecords("battere","piga hodi");
	Menu.loadrecords("battere","sakata");

	Menu.loadrecords("batteria","bateri");
	Menu.loadrecords("batteria","beteri");
	Menu.loadrecords("batteria","betri");
	Menu.loadrecords("batteria","kibatari");

	Menu.loadrecords("batterio","kijidudu");
	Menu.loadrecords("batterio","kijimea");

	Menu.loadrecords("batterista","drammeja");
	Menu.loadrecords("batterista","sogora");

	Menu.loadrecords("battesimale","ubatizo");
	Menu.loadrecords("battesimo","batiza");
	Menu.loadrecords("battesimo","ubatizo");
	// "battésimo" repeats the two glosses of "battesimo" above; since é and e are different chars,
	// these are two separate first arguments, just as with "balia" and "balìa".
	Menu.loadrecords("battésimo","batiza");
	Menu.loadrecords("battésimo","ubatizo");

	Menu.loadrecords("battezzare","kubatiza");
	Menu.loadrecords("battibecco","gomba");
	Menu.loadrecords("battibecco","mate");
	Menu.loadrecords("battistrada","kanyaga");
	Menu.loadrecords("battistrada","kutembea");
	Menu.loadrecords("battito","kuwapiga");

	// "battuta" takes 25 calls. It gathers glosses found in other groups, for example bubuta,
	// buta, dunda and gonga from "battere", and dharba, kipigo, pigo and puza from "batosta", each
	// passed once more here.
	Menu.loadrecords("battuta","babatika");
	Menu.loadrecords("battuta","bubuta");
	Menu.loadrecords("battuta","buta");
	Menu.loadrecords("battuta","chenezo");
	Menu.loadrecords("battuta","dharba");
	Menu.loadrecords("battuta","dunda");
	Menu.loadrecords("battuta","fusa");
	Menu.loadrecords("battuta","gonga");
	Menu.loadrecords("battuta","hatua");
	Menu.loadrecords("battuta","ilkanun");
	Menu.loadrecords("battuta","kiasi");
	Menu.loadrecords("battuta","kiharusi");
	Menu.loadrecords("battuta","kimo");
	Menu.loadrecords("battuta","kipigo");
	Menu.loadrecords("battuta","kipimo");
	Menu.loadrecords("battuta","kuwapiga");
	Menu.loadrecords("battuta","mshtuko");
	Menu.loadrecords("battuta","mstuko");
	Menu.loadrecords("battuta","piga hodi");
	Menu.loadrecords("battuta","pigo");
	Menu.loadrecords("battuta","pima");
	Menu.loadrecords("battuta","pimia");
	Menu.loadrecords("battuta","puza");
	Menu.loadrecords("battuta","sakata");
	Menu.loadrecords("battuta","shuti");

	Menu.loadrecords("batuffolo","busha");
	Menu.loadrecords("baule","mandusi");
	Menu.loadrecords("baule","sanduku");
	Menu.loadrecords("baule","shina");
	Menu.loadrecords("bava","lami");
	Menu.loadrecords("bavero","ukosi");

	Menu.loadrecords("bàvero","ukosi");

	Menu.loadrecords("bazzecola","dama");
	Menu.loadrecords("bazzecola","kichopo");
	Menu.loadrecords("bazzecola","kidude");
	Menu.loadrecords("bearsi","ota");
	Menu.loadrecords("beatitudine","neema");
	Menu.loadrecords("beato","furaha");
	Menu.loadrecords("beato","heri");
	Menu.loadrecords("beato","koya");
	Menu.loadrecords("beato","mwenye heri");

	// "bebè" repeats exactly the two glosses of "bambino" (mtoto, mtoto mchanga), and "bimba"
	// further down passes "mtoto" a third time, each in its own call.
	Menu.loadrecords("bebè","mtoto");
	Menu.loadrecords("bebè","mtoto mchanga");

	Menu.loadrecords("beccaio","mchinjaji");
	Menu.loadrecords("beccare","dona");
	Menu.loadrecords("beccata","dona");
	// "beccheggiare", "beccheggio" and "bitume" further down all pass the same three glosses
	// (bereu, lami, lammi), nine calls for one word set kept in three separate places.
	Menu.loadrecords("beccheggiare","bereu");
	Menu.loadrecords("beccheggiare","lami");
	Menu.loadrecords("beccheggiare","lammi");
	Menu.loadrecords("beccheggio","bereu");
	Menu.loadrecords("beccheggio","lami");
	Menu.loadrecords("beccheggio","lammi");
	// The last four glosses here (ankra, bili, muswada, noti) recur as the whole list of
	// "bolletta" and as part of "càlcolo" further down; each recurrence is an independent set of
	// calls.
	Menu.loadrecords("becco","ankra");
	Menu.loadrecords("becco","bili");
	Menu.loadrecords("becco","domo");
	Menu.loadrecords("becco","mbwoji");
	Menu.loadrecords("becco","mdomo");
	Menu.loadrecords("becco","mlizamu");
	Menu.loadrecords("becco","muswada");
	Menu.loadrecords("becco","noti");
	Menu.loadrecords("beccuccio","mbwoji");
	Menu.loadrecords("beccuccio","mdomo");
	Menu.loadrecords("beccuccio","mlizamu");
	Menu.loadrecords("beffa","dhihaka");
	Menu.loadrecords("beffa","renga");
	Menu.loadrecords("beffeggiare","maskhara");
	Menu.loadrecords("beffeggiare","zoma");
	// "bega" has 26 calls, the longest run for one headword in this method. No single group has a
	// size limit, but every call adds two constant loads and an invokestatic to check(), and the
	// JVM rejects any method whose bytecode exceeds 65535 bytes, so the total length of the list
	// is what eventually matters.
	Menu.loadrecords("bega","bimbirizana");
	Menu.loadrecords("bega","bishana");
	Menu.loadrecords("bega","bishano");
	Menu.loadrecords("bega","chuana");
	Menu.loadrecords("bega","figu");
	Menu.loadrecords("bega","fihi");
	Menu.loadrecords("bega","gomba");
	Menu.loadrecords("bega","gombana");
	Menu.loadrecords("bega","hoja");
	Menu.loadrecords("bega","mabishano");
	Menu.loadrecords("bega","magombano");
	Menu.loadrecords("bega","mateto");
	Menu.loadrecords("bega","matushi");
	Menu.loadrecords("bega","mgogoro");
	Menu.loadrecords("bega","mjadala");
	Menu.loadrecords("bega","msengenyano");
	Menu.loadrecords("bega","mzozo");
	Menu.loadrecords("bega","pambana");
	Menu.loadrecords("bega","pigano");
	Menu.loadrecords("bega","teta");
	Menu.loadrecords("bega","tetana");
	Menu.loadrecords("bega","tofauti");
	Menu.loadrecords("bega","ubishi");
	Menu.loadrecords("bega","ugomvi");
	Menu.loadrecords("bega","utetaji");
	Menu.loadrecords("bega","uteto");

	Menu.loadrecords("belato","bleat");
	Menu.loadrecords("belga","a kibelgiji");
	Menu.loadrecords("belga","birigiji");
	Menu.loadrecords("belga","mbelgiji");
	Menu.loadrecords("belga","ubelgiji");
	Menu.loadrecords("belgio","ubelgiji");

	Menu.loadrecords("bellezza","sheshe");
	Menu.loadrecords("bellezza","urembo");
	Menu.loadrecords("bellezza","uzuri");
	Menu.loadrecords("bellico","vita");
	Menu.loadrecords("bellicoso","fujo");
	Menu.loadrecords("bellicoso","vita nyingi");

	Menu.loadrecords("bellimbusto","dude");
	// Eight of these twelve glosses (kikorokoro, mema, njema, nzuri, vizuri, vyema, wema, zuri)
	// are repeated in the same order under "bene", "bravo" and "buono" further down, so each of
	// those eight literals is passed four times.
	Menu.loadrecords("bello","embemba");
	Menu.loadrecords("bello","faini");
	Menu.loadrecords("bello","jamili");
	Menu.loadrecords("bello","kikorokoro");
	Menu.loadrecords("bello","laini");
	Menu.loadrecords("bello","mema");
	Menu.loadrecords("bello","njema");
	Menu.loadrecords("bello","nzuri");
	Menu.loadrecords("bello","vizuri");
	Menu.loadrecords("bello","vyema");
	Menu.loadrecords("bello","wema");
	Menu.loadrecords("bello","zuri");

	// "beltà" copies the three glosses of "bellezza" (sheshe, urembo, uzuri) in the same order;
	// the two blocks are separate and must each be edited on their own.
	Menu.loadrecords("beltà","sheshe");
	Menu.loadrecords("beltà","urembo");
	Menu.loadrecords("beltà","uzuri");
	Menu.loadrecords("belvedere","belvedere");

	Menu.loadrecords("bemolle","bapa");
	Menu.loadrecords("bemolle","gorofa");
	Menu.loadrecords("bemolle","tambalale");
	Menu.loadrecords("bemolle","tambarare");
	Menu.loadrecords("bemolle","ubapa");

	Menu.loadrecords("benché","angao");
	Menu.loadrecords("benché","ijapo");
	Menu.loadrecords("benché","ijapokuwa");
	Menu.loadrecords("benché","ingawa");
	Menu.loadrecords("benché","ingawaje");
	Menu.loadrecords("benché","japo");

	Menu.loadrecords("benda","bendi");
	Menu.loadrecords("benda","kundi");
	Menu.loadrecords("bendare","upofu");
	Menu.loadrecords("bendatura","chama");
	Menu.loadrecords("bendatura","ligu");
	Menu.loadrecords("bendatura","umoja");
	Menu.loadrecords("bendatura","ushirikiano");
	// "bene" interleaves two sets in one alphabetical list: the eight glosses it shares with
	// "bello", and words such as mali, miliki, milki, uenyemali and utajiri that appear in none of
	// those other groups.
	Menu.loadrecords("bene","fahuwa");
	Menu.loadrecords("bene","hozi");
	Menu.loadrecords("bene","kikorokoro");
	Menu.loadrecords("bene","mali");
	Menu.loadrecords("bene","mema");
	Menu.loadrecords("bene","miliki");
	Menu.loadrecords("bene","milki");
	Menu.loadrecords("bene","nduni");
	Menu.loadrecords("bene","njema");
	Menu.loadrecords("bene","nzuri");
	Menu.loadrecords("bene","uenyemali");
	Menu.loadrecords("bene","utajiri");
	Menu.loadrecords("bene","vizuri");
	Menu.loadrecords("bene","vyema");
	Menu.loadrecords("bene","wema");
	Menu.loadrecords("bene","zuri");


	Menu.loadrecords("benedire","awabariki");
	Menu.loadrecords("benedire","bariki");

	Menu.loadrecords("benedizione","baraka");
	Menu.loadrecords("benedizione","mbaraka");

	Menu.loadrecords("benefattore","mfadhili");

	// "beneficare" and "beneficiare" get identical nine-gloss lists. "beneficio" contains all nine
	// plus ten more, 19 calls, so each of those nine literals is passed three times.
	Menu.loadrecords("beneficare","ambua");
	Menu.loadrecords("beneficare","ambuka");
	Menu.loadrecords("beneficare","faidi");
	Menu.loadrecords("beneficare","faidia");
	Menu.loadrecords("beneficare","kufaidika");
	Menu.loadrecords("beneficare","mafaa");
	Menu.loadrecords("beneficare","maslahi");
	Menu.loadrecords("beneficare","mfao");
	Menu.loadrecords("beneficare","nufaika");

	Menu.loadrecords("beneficenza","ukarimu");

	Menu.loadrecords("beneficiare","ambua");
	Menu.loadrecords("beneficiare","ambuka");
	Menu.loadrecords("beneficiare","faidi");
	Menu.loadrecords("beneficiare","faidia");
	Menu.loadrecords("beneficiare","kufaidika");
	Menu.loadrecords("beneficiare","mafaa");
	Menu.loadrecords("beneficiare","maslahi");
	Menu.loadrecords("beneficiare","mfao");
	Menu.loadrecords("beneficiare","nufaika");

	Menu.loadrecords("beneficio","ambua");
	Menu.loadrecords("beneficio","ambuka");
	Menu.loadrecords("beneficio","faida");
	Menu.loadrecords("beneficio","faidi");
	Menu.loadrecords("beneficio","faidia");
	Menu.loadrecords("beneficio","faidisha");
	Menu.loadrecords("beneficio","fayida");
	Menu.loadrecords("beneficio","halasa");
	Menu.loadrecords("beneficio","kufaidika");
	Menu.loadrecords("beneficio","mafaa");
	Menu.loadrecords("beneficio","mapato");
	Menu.loadrecords("beneficio","maslahi");
	Menu.loadrecords("beneficio","mazao");
	Menu.loadrecords("beneficio","mfao");
	Menu.loadrecords("beneficio","mpato");
	Menu.loadrecords("beneficio","nufaika");
	Menu.loadrecords("beneficio","ritani");
	Menu.loadrecords("beneficio","tijara");
	Menu.loadrecords("beneficio","upato");
	Menu.loadrecords("benefico","manufaa");

	Menu.loadrecords("benèfico","manufaa");
	Menu.loadrecords("benemerito","thawabu");

	Menu.loadrecords("benemèrito","thawabu");

	Menu.loadrecords("beneplacito","afikiana");
	Menu.loadrecords("beneplacito","idhini");
	Menu.loadrecords("beneplacito","ridhaa");
	Menu.loadrecords("beneplacito","shura");

	Menu.loadrecords("benessere","nyalio");
	Menu.loadrecords("benessere","ufanikivu");
	Menu.loadrecords("benessere","ustawi");
	Menu.loadrecords("benessere","ustawi wa jamii");
	Menu.loadrecords("benessere","welfeya");

	Menu.loadrecords("benestante","tajiri");
	Menu.loadrecords("benestante","ukwasi");

	// "benestare" shares afikiana, idhini and ridhaa with "beneplacito" just above and adds five
	// spellings of one word (ruhsa, ruhusa, rukhsa, ruksa) plus "tajamala"; every spelling is its
	// own call.
	Menu.loadrecords("benestare","afikiana");
	Menu.loadrecords("benestare","idhini");
	Menu.loadrecords("benestare","ridhaa");
	Menu.loadrecords("benestare","ruhsa");
	Menu.loadrecords("benestare","ruhusa");
	Menu.loadrecords("benestare","rukhsa");
	Menu.loadrecords("benestare","ruksa");
	Menu.loadrecords("benestare","tajamala");

	Menu.loadrecords("benevolo","aina");
	Menu.loadrecords("benevolo","pendevu");
	Menu.loadrecords("benevolo","zuri");

	Menu.loadrecords("beni","beni");
	Menu.loadrecords("beni","bidaa");
	Menu.loadrecords("beni","bidhaa");

	Menu.loadrecords("bensì","bali");
	Menu.loadrecords("bensì","ila");
	Menu.loadrecords("bensì","isipokuwa");
	Menu.loadrecords("bensì","kumbe");
	Menu.loadrecords("bensì","lakini");
	Menu.loadrecords("bensì","walakini");

	Menu.loadrecords("benzina","gesi");
	Menu.loadrecords("benzina","petroli");

	Menu.loadrecords("beota","bozi");
	Menu.loadrecords("beota","juha");
	Menu.loadrecords("beota","mjinga");
	Menu.loadrecords("beota","punguani");
	Menu.loadrecords("beota","zugezuge");

	// Worked example: "bevanda" and "bibita" further down each pass the same six glosses,
	// kinywaji, kunywa, mnywo, nywa, shirabu and unywaji, while "bere" here passes only the first
	// five, so "unywaji" is missing from this group alone.
	Menu.loadrecords("bere","kinywaji");
	Menu.loadrecords("bere","kunywa");
	Menu.loadrecords("bere","mnywo");
	Menu.loadrecords("bere","nywa");
	Menu.loadrecords("bere","shirabu");

	Menu.loadrecords("bernoccolo","kibonyeo");
	Menu.loadrecords("bernoccolo","mapema");
	Menu.loadrecords("berretto","heti");
	Menu.loadrecords("berretto","kofia");
	Menu.loadrecords("bersagliare","shambulia");
	Menu.loadrecords("bersaglio","dhamira");
	Menu.loadrecords("bersaglio","kusudi");
	Menu.loadrecords("bersaglio","lengo");
	Menu.loadrecords("bersaglio","madhumuni");
	Menu.loadrecords("bersaglio","mlango");
	Menu.loadrecords("bersaglio","mwisho");
	Menu.loadrecords("bersaglio","nia");
	Menu.loadrecords("bersaglio","shabaha");
	Menu.loadrecords("bersaglio","shika shabaha");
	Menu.loadrecords("bersaglio","twaa shabaha");
	Menu.loadrecords("bestemmia","kiapo");
	Menu.loadrecords("bestemmia","kufuru");
	Menu.loadrecords("bestemmia","lahaula");
	Menu.loadrecords("bestemmia","makufuru");
	Menu.loadrecords("bestemmiare","kukufuru");
	Menu.loadrecords("bestemmiare","laana");
	Menu.loadrecords("bestemmiatore","kafiri");
	Menu.loadrecords("bestia","hayawani");
	Menu.loadrecords("bestia","mnyama");
	Menu.loadrecords("bestialità","unyama");
	Menu.loadrecords("bestiame","mfugo");
	Menu.loadrecords("bestiame","mifugo");
	Menu.loadrecords("bestiame","ng'ombe");
	Menu.loadrecords("beton","saruji");
	Menu.loadrecords("beton","zege");

	Menu.loadrecords("beuta","chupa");
	Menu.loadrecords("bevanda","kinywaji");
	Menu.loadrecords("bevanda","kunywa");
	Menu.loadrecords("bevanda","mnywo");
	Menu.loadrecords("bevanda","nywa");
	Menu.loadrecords("bevanda","shirabu");
	Menu.loadrecords("bevanda","unywaji");
	// Two spellings, "bevanda alcolica" and "bevanda alcoolica", are separate headwords; only the
	// first gets "shuarub" and "shuarubu", and both get "pombe".
	Menu.loadrecords("bevanda alcolica","pombe");
	Menu.loadrecords("bevanda alcolica","shuarub");
	Menu.loadrecords("bevanda alcolica","shuarubu");
	Menu.loadrecords("bevanda alcoolica","pombe");
	Menu.loadrecords("bevande","vinywaji");
	Menu.loadrecords("beveraggio","kinywaji");
	Menu.loadrecords("beveraggio","unywaji");
	Menu.loadrecords("bevibile","kunywa");
	Menu.loadrecords("bevuto","chakari");
	Menu.loadrecords("bevuto","chopi");
	Menu.loadrecords("bevuto","mlevi");

	Menu.loadrecords("biada","lishe");
	Menu.loadrecords("bianca","nyeupe");
	Menu.loadrecords("biancheria","kitani");
	// "biancheria intima" and "biancherìa ìntima" differ in two chars, so they are distinct first
	// arguments, each mapped to "chupi" in its own call.
	Menu.loadrecords("biancheria intima","chupi");
	Menu.loadrecords("biancherìa ìntima","chupi");
	Menu.loadrecords("bianco","eupe");
	Menu.loadrecords("bianco","mzungu");
	Menu.loadrecords("bianco","nyeupe");
	Menu.loadrecords("bianco","weupe");
	Menu.loadrecords("biancore","weupe");
	Menu.loadrecords("biasimare","lawama");
	// "biasimo" passes 19 glosses, while "biasimare" just above and "biàsimo" below each pass only
	// "lawama"; so the accented variant keeps just one of the plain word's glosses.
	Menu.loadrecords("biasimo","atibu");
	Menu.loadrecords("biasimo","gombeza");
	Menu.loadrecords("biasimo","kamio");
	Menu.loadrecords("biasimo","karipia");
	Menu.loadrecords("biasimo","karipio");
	Menu.loadrecords("biasimo","kemea");
	Menu.loadrecords("biasimo","kemeo");
	Menu.loadrecords("biasimo","kengemeke");
	Menu.loadrecords("biasimo","lawama");
	Menu.loadrecords("biasimo","marudi");
	Menu.loadrecords("biasimo","mashitakiano");
	Menu.loadrecords("biasimo","mashtaka");
	Menu.loadrecords("biasimo","mashtakiano");
	Menu.loadrecords("biasimo","nyonyoa");
	Menu.loadrecords("biasimo","patilizo");
	Menu.loadrecords("biasimo","taradhia");
	Menu.loadrecords("biasimo","tayo");
	Menu.loadrecords("biasimo","upatilivu");
	Menu.loadrecords("biasimo","upatilizo");

	Menu.loadrecords("biàsimo","lawama");
	Menu.loadrecords("bibbia","biblia");

	Menu.loadrecords("bibita","kinywaji");
	Menu.loadrecords("bibita","kunywa");
	Menu.loadrecords("bibita","mnywo");
	Menu.loadrecords("bibita","nywa");
	Menu.loadrecords("bibita","shirabu");
	Menu.loadrecords("bibita","unywaji");

	Menu.loadrecords("biblioteca","maktaba");
	Menu.loadrecords("bibliotecario","mkutubi");
	Menu.loadrecords("bicarbonato","bikarbonati");
	Menu.loadrecords("bicchiere","kioo");
	Menu.loadrecords("bicchiere","tungi");
	Menu.loadrecords("bicchierino","risasi");

	Menu.loadrecords("bici","baisikeli");
	Menu.loadrecords("bici","baiskeli");

	Menu.loadrecords("bicicletta","baisikeli");
	Menu.loadrecords("bicicletta","baiskeli");
	// The blank line between the two "bicipite" calls has no effect; both calls still run one
	// after the other with the same first argument.
	Menu.loadrecords("bicipite","chavu");

	Menu.loadrecords("bicipite","shavu la mkono");
	Menu.loadrecords("bicocca","kibanda");

	Menu.loadrecords("bidonare","danganya");

	Menu.loadrecords("biennale","miaka miwili");
	Menu.loadrecords("bietta","kabari");
	Menu.loadrecords("bietta","shiku");

	Menu.loadrecords("biforcazione","taga");
	Menu.loadrecords("biforcazione","tagaa");
	Menu.loadrecords("biforcazione","uma");

	Menu.loadrecords("bighellonare","tuwama");
	Menu.loadrecords("bighellone","mvinjari");

	Menu.loadrecords("bigio","a kijivu");
	Menu.loadrecords("bigio","ifuifu");
	Menu.loadrecords("bigio","jivujivu");
	Menu.loadrecords("bigio","kijivu");
	Menu.loadrecords("bigio","kijivujivu");
	Menu.loadrecords("bigio","mvi");

	Menu.loadrecords("biglia","mpira");

	Menu.loadrecords("bigliettaio","kipitisho");
	Menu.loadrecords("bigliettaio","kondakta");

	Menu.loadrecords("biglietto","kadi");
	Menu.loadrecords("biglietto","tiketi ya");
	Menu.loadrecords("biglietto","tikiti");
	Menu.loadrecords("biglietto","tikti");

	Menu.loadrecords("bignè","penga");

	Menu.loadrecords("bilancia","kapani");
	Menu.loadrecords("bilancia","taraju");
	Menu.loadrecords("bilancia","usawa");

	Menu.loadrecords("bilanciato","uwiano");

	Menu.loadrecords("bilancio","bajeti");
	Menu.loadrecords("bilancio","kapani");
	Menu.loadrecords("bilancio","mizani");
	Menu.loadrecords("bilancio","tarafu");
	Menu.loadrecords("bilancio","taraju");
	Menu.loadrecords("bilancio","urari");
	Menu.loadrecords("bilancio","usawa");
	Menu.loadrecords("bilancio","wianisha");

	Menu.loadrecords("bilatero","kuwili");

	Menu.loadrecords("bile","nyongo");
	Menu.loadrecords("bilico","kapani");
	Menu.loadrecords("bilico","mizani");
	Menu.loadrecords("bilico","tarafu");
	Menu.loadrecords("bilico","taraju");
	Menu.loadrecords("bilico","urari");
	Menu.loadrecords("bilico","usawa");
	Menu.loadrecords("bilico","wianisha");
	Menu.loadrecords("bimba","mtoto");

	Menu.loadrecords("binario","maburuzo");
	Menu.loadrecords("binario","mburuzo");
	Menu.loadrecords("binario","mbuuzo");
	Menu.loadrecords("binario","reli");

	Menu.loadrecords("bioccolo","kundi");


	Menu.loadrecords("biochimica","biokemi");
	Menu.loadrecords("biochimica","biokemia");
	Menu.loadrecords("biografia","wasifu");
	Menu.loadrecords("biografià","biolojia");
	Menu.loadrecords("biografià","wasifu");
	Menu.loadrecords("biologia","biolojia");
	Menu.loadrecords("biologo","mwanabaolojia");
	Menu.loadrecords("birbante","baradhuli");
	Menu.loadrecords("birbante","bardhuli");
	Menu.loadrecords("birbante","mtoto kikopo");
	Menu.loadrecords("birbante","mtwana");
	Menu.loadrecords("birbante","twana");
	Menu.loadrecords("birillo","sonobari");
	Menu.loadrecords("birra","bia");
	Menu.loadrecords("birra","chungu");
	Menu.loadrecords("birra","kichungu");
	Menu.loadrecords("birra","ugimbi");

	// A one-character gloss is still a full String argument, passed like any other literal; this
	// method imposes no minimum length.
	Menu.loadrecords("bis","a");

	Menu.loadrecords("bisbigliamento","ubabaiko");
	Menu.loadrecords("bisbigliare","nong'oneza");
	Menu.loadrecords("biscia","nyoka");
	Menu.loadrecords("biscotti","andazi");
	Menu.loadrecords("biscotti","biskuti");
	Menu.loadrecords("biscotti","keki");
	Menu.loadrecords("biscotto","biskuti");
	Menu.loadrecords("bisogno","dai");
	Menu.loadrecords("bisogno","haja");
	Menu.loadrecords("bisogno","haja ya");
	Menu.loadrecords("bisogno","hitaji");
	Menu.loadrecords("bisogno","mahitaji");
	Menu.loadrecords("bisogno","takia");
	Menu.loadrecords("bisogno","uhaji");
	Menu.loadrecords("bisogno","uhitaji");

	Menu.loadrecords("bisticciare","gombana");
	Menu.loadrecords("bisticciare","hoja");
	Menu.loadrecords("bisticciare","jadili");
	Menu.loadrecords("bisticciare","teta");

	Menu.loadrecords("bisunto","mafuta");
	Menu.loadrecords("bitume","bereu");
	Menu.loadrecords("bitume","lami");
	Menu.loadrecords("bitume","lammi");


	Menu.loadrecords("bivio","njia panda");
	Menu.loadrecords("bizzarro","ajabu");

	Menu.loadrecords("blasfemìa","kufuru");
	Menu.loadrecords("blasfemo","chukizo");
	Menu.loadrecords("blasfemo","kufuru");

	Menu.loadrecords("blindare","galili");
	Menu.loadrecords("blindare","silaha");

	Menu.loadrecords("bloccare","ayari");
	Menu.loadrecords("bloccare","kuzuia");
	Menu.loadrecords("bloccare","zuia");

	Menu.loadrecords("blocchetto","daftari");
	Menu.loadrecords("blocchetto","shajara");
	// "blocco" passes seven glosses; "bozzello" further down passes five of them (ayari, gabi,
	// kuzuia, pandikizi, zuia), and "bloccare" above passes three, so "kuzuia" and "zuia" each
	// appear under three headwords.
	Menu.loadrecords("blocco","ayari");
	Menu.loadrecords("blocco","gabi");
	Menu.loadrecords("blocco","kuzuia");
	Menu.loadrecords("blocco","mazingiwa");
	Menu.loadrecords("blocco","mazingo");
	Menu.loadrecords("blocco","pandikizi");
	Menu.loadrecords("blocco","zuia");

	Menu.loadrecords("blu","bluu");
	Menu.loadrecords("blu","buluu");
	Menu.loadrecords("blu","kibuluu");
	Menu.loadrecords("blu","samawati");
	Menu.loadrecords("blusa","blausi");
	Menu.loadrecords("blusa","kishati");
	Menu.loadrecords("boa","boya");

	Menu.loadrecords("boato","fumi");
	Menu.loadrecords("boato","kema");
	Menu.loadrecords("boato","kishindo");
	Menu.loadrecords("boato","nguruma");
	Menu.loadrecords("boato","rindima");
	Menu.loadrecords("boato","vumi");

	// Five of these glosses (pepesuka, sepetuka, sesereka, seseteka, sesetuka) also appear under
	// "barcollare", which adds "yuga" where "bobina" adds "kibiringo".
	Menu.loadrecords("bobina","kibiringo");
	Menu.loadrecords("bobina","pepesuka");
	Menu.loadrecords("bobina","sepetuka");
	Menu.loadrecords("bobina","sesereka");
	Menu.loadrecords("bobina","seseteka");
	Menu.loadrecords("bobina","sesetuka");

	Menu.loadrecords("bocca","kijaluba");
	Menu.loadrecords("bocca","kinywa");
	Menu.loadrecords("bocca","mdomo");

	Menu.loadrecords("boccale","kikombe");
	Menu.loadrecords("boccetta","chupa");
	Menu.loadrecords("bocchetta","kijaluba");
	Menu.loadrecords("bocchetta","kinywa");
	Menu.loadrecords("bocchetta","mdomo");

	Menu.loadrecords("bocchino","kilimi");
	Menu.loadrecords("boccia","mpira");
	Menu.loadrecords("boccia","tufe");

	Menu.loadrecords("boccio","fundo la ua");
	Menu.loadrecords("boccio","kifungo");
	Menu.loadrecords("boccio","mtembo");
	Menu.loadrecords("boccio","tumba");
	Menu.loadrecords("bocciolo","kifungo");
	Menu.loadrecords("bocconcino","tafuna");
	Menu.loadrecords("boccone","gugumia");
	Menu.loadrecords("boccone","kumbwe");
	Menu.loadrecords("boccone","lukuma");
	Menu.loadrecords("boccone","mdono");
	Menu.loadrecords("boccone","tafuna");

	Menu.loadrecords("boia","mnyongaji");
	Menu.loadrecords("boicottaggio","kugomea");
	Menu.loadrecords("boicottare","kugomea");
	Menu.loadrecords("boicottare","mgomaji");
	Menu.loadrecords("boicottare","susia");
	Menu.loadrecords("boicottare","ugomaji");
	Menu.loadrecords("boicottare","ugomeaji");
	Menu.loadrecords("boicottare","ususaji");
	Menu.loadrecords("boicottare","ususiaji");

	Menu.loadrecords("boliviano","bolivia");
	Menu.loadrecords("bolla","chemuka");
	Menu.loadrecords("bolla","cheuka");
	Menu.loadrecords("bolla","fanya povu");
	Menu.loadrecords("bolla","povu");
	Menu.loadrecords("bollare","chapa");
	Menu.loadrecords("bollare","piga mhuri");
	Menu.loadrecords("bollare","rajamu");
	Menu.loadrecords("bollare","stampa");
	Menu.loadrecords("bollare","stampu");
	Menu.loadrecords("bollare","stempu");
	Menu.loadrecords("bollare","tia mhuri");
	Menu.loadrecords("bollato","asili");
	Menu.loadrecords("bollente","chemka");
	Menu.loadrecords("bollente","kuchemsha");
	Menu.loadrecords("bolletta","ankra");
	Menu.loadrecords("bolletta","bili");
	Menu.loadrecords("bolletta","muswada");
	Menu.loadrecords("bolletta","noti");
	// "bollire" passes six glosses and "bollore" further down passes the same list without "wia",
	// five calls; the two lists are otherwise in the same order.
	Menu.loadrecords("bollire","chemka");
	Menu.loadrecords("bollire","chemsha");
	Menu.loadrecords("bollire","jipu");
	Menu.loadrecords("bollire","pika");
	Menu.loadrecords("bollire","teleka");
	Menu.loadrecords("bollire","wia");
	Menu.loadrecords("bollitore","aaaa");
	// "bollo" and "bollare" above carry identical seven-gloss lists, including the two-word
	// literals "piga mhuri" and "tia mhuri", each passed as a single argument.
	Menu.loadrecords("bollo","chapa");
	Menu.loadrecords("bollo","piga mhuri");
	Menu.loadrecords("bollo","rajamu");
	Menu.loadrecords("bollo","stampa");
	Menu.loadrecords("bollo","stampu");
	Menu.loadrecords("bollo","stempu");
	Menu.loadrecords("bollo","tia mhuri");
	Menu.loadrecords("bollore","chemka");
	Menu.loadrecords("bollore","chemsha");
	Menu.loadrecords("bollore","jipu");
	Menu.loadrecords("bollore","pika");
	Menu.loadrecords("bollore","teleka");
	Menu.loadrecords("boma","msondo");
	Menu.loadrecords("bomba","bomu");
	// "bomba atòmica" combines both features seen earlier, a space and an accented letter in one
	// headword; it is still a single literal and a single first argument.
	Menu.loadrecords("bomba atòmica","bomu");
	Menu.loadrecords("bombardare","bomu");
	Menu.loadrecords("bombardiere","mshambuliaji");
	Menu.loadrecords("bombola","chupa");
	Menu.loadrecords("bombola","silinda");

	Menu.loadrecords("bonifica","fyeko");

	Menu.loadrecords("bontà","fadhili");
	Menu.loadrecords("bontà","latifu");
	Menu.loadrecords("bontà","mema");
	Menu.loadrecords("bontà","wema");
	Menu.loadrecords("bordare","akheri");
	Menu.loadrecords("bordare","auwali ya nchi");
	Menu.loadrecords("bordare","awali ya nchi");
	Menu.loadrecords("bordare","makali");
	Menu.loadrecords("bordare","mpaka");
	Menu.loadrecords("bordare","upindo");
	Menu.loadrecords("bordata","kikaratasi");

	Menu.loadrecords("bordello","dangro");

	// All six glosses of "bordare" reappear here among thirteen, including the multi-word "auwali
	// ya nchi" and "awali ya nchi", which differ only in one letter and are passed as two separate
	// calls.
	Menu.loadrecords("bordo","akheri");
	Menu.loadrecords("bordo","auwali ya nchi");
	Menu.loadrecords("bordo","awali ya nchi");
	Menu.loadrecords("bordo","bodi");
	Menu.loadrecords("bordo","kipaa");
	Menu.loadrecords("bordo","makali");
	Menu.loadrecords("bordo","mpaka");
	Menu.loadrecords("bordo","pambizo");
	Menu.loadrecords("bordo","pembizo");
	Menu.loadrecords("bordo","pindo");
	Menu.loadrecords("bordo","ubao");
	Menu.loadrecords("bordo","ukando");
	Menu.loadrecords("bordo","upindo");

	Menu.loadrecords("borgata","mji");
	Menu.loadrecords("borghese","bwanyenye");
	Menu.loadrecords("borghese","mbepari");
	Menu.loadrecords("borghesia","bwanyenye");
	Menu.loadrecords("borgo","kijiji");
	Menu.loadrecords("borgo","mji");

	Menu.loadrecords("borgomastro","meya");
	Menu.loadrecords("boria","kiburi");
	Menu.loadrecords("boro","boroni");

	Menu.loadrecords("borsa","begi");
	Menu.loadrecords("borsa","gunia");
	Menu.loadrecords("borsa","kifuko");
	Menu.loadrecords("borsa","mfuko");
	Menu.loadrecords("borsa","mkoba");
	Menu.loadrecords("borsa","mkwiji");
	Menu.loadrecords("borsa","pochi");

	// "borsa di studio" is a headword of its own and does not extend "borsa"; String equality is
	// exact, so a longer headword never counts as its shorter prefix.
	Menu.loadrecords("borsa di studio","udhamini");

	Menu.loadrecords("borsaiolo","mnyakuzi");
	Menu.loadrecords("borsaiuolo","mnyakuzi");

	Menu.loadrecords("borseggiare","kwapua");
	Menu.loadrecords("borseggiare","kwepua");
	Menu.loadrecords("borseggiare","nyang'anya");
	Menu.loadrecords("borseggiare","poka");
	Menu.loadrecords("borseggiare","pora");

	// "mnyakuzi" is now passed for the third time, under "borsaiolo", "borsaiuolo" and
	// "borseggiatore", the first two being spelling variants with separate calls.
	Menu.loadrecords("borseggiatore","mnyakuzi");
	Menu.loadrecords("borsellino","mfuko");
	Menu.loadrecords("borsellino","mfuko wa fedha");
	Menu.loadrecords("borsellino","mkoba");
	Menu.loadrecords("borsellino","pochi");

	Menu.loadrecords("borsetta","mfuko");
	Menu.loadrecords("borsetta","mkoba");
	Menu.loadrecords("borsetta","mkwiji");
	Menu.loadrecords("borsetta","pochi");

	Menu.loadrecords("boscaglia","kichaka");
	Menu.loadrecords("boschetto","kichaka");
	Menu.loadrecords("boschetto","kijiti");
	Menu.loadrecords("boschetto","kikwata");
	Menu.loadrecords("boschetto","kituka");
	Menu.loadrecords("boschetto","shamba");


	// The blank lines before and after this group are only layout; the four "bosco" calls follow
	// the "boschetto" calls directly at run time.
	Menu.loadrecords("bosco","kuni");
	Menu.loadrecords("bosco","msitu");
	Menu.loadrecords("bosco","mti");
	Menu.loadrecords("bosco","tuni");


	Menu.loadrecords("boscoso","yenye misitu");

	Menu.loadrecords("botanica","botania");
	Menu.loadrecords("botanico","mimea");

	Menu.loadrecords("botta","bubuta");
	Menu.loadrecords("botta","buta");
	Menu.loadrecords("botta","dunda");
	Menu.loadrecords("botta","fusa");
	Menu.loadrecords("botta","gonga");
	Menu.loadrecords("botta","piga hodi");
	Menu.loadrecords("botta","pigo");
	Menu.loadrecords("botta","sakata");

	Menu.loadrecords("botte","pipa");

	Menu.loadrecords("bottega","biashara");
	Menu.loadrecords("bottega","duka");
	Menu.loadrecords("bottega","stoa");
	Menu.loadrecords("bottega","stoo");
	Menu.loadrecords("bottega","ubiashara");
	Menu.loadrecords("bottiglia","chupa");
	Menu.loadrecords("bottino","dekeza");
	Menu.loadrecords("bottino","gurugusha");
	Menu.loadrecords("bottino","mawindo");
	Menu.loadrecords("bottino","mwindwa");
	Menu.loadrecords("bottino","ngawira");
	Menu.loadrecords("bottino","nyara");

	Menu.loadrecords("bottone","kifungo");

	// "bovini" passes exactly the three glosses of "bestiame" (mfugo, mifugo, ng'ombe) in the same
	// order, as an independent copy.
	Menu.loadrecords("bovini","mfugo");
	Menu.loadrecords("bovini","mifugo");
	Menu.loadrecords("bovini","ng'ombe");
	Menu.loadrecords("box","bweta");
	Menu.loadrecords("box","kijisanduku");
	Menu.loadrecords("box","kikasha");
	Menu.loadrecords("box","kishubaka");
	Menu.loadrecords("box","pigana ngumi");
	Menu.loadrecords("box","sanduku");
	Menu.loadrecords("boxe","ndondi");
	Menu.loadrecords("bozza","mpepea");
	Menu.loadrecords("bozza","rasimu");
	Menu.loadrecords("bozza","rasimu ya");
	Menu.loadrecords("bozzello","ayari");
	Menu.loadrecords("bozzello","gabi");
	Menu.loadrecords("bozzello","kuzuia");
	Menu.loadrecords("bozzello","pandikizi");
	Menu.loadrecords("bozzello","zuia");

	Menu.loadrecords("bozzolo","kifukofuko");
	Menu.loadrecords("braccetto","mkono");
	// "bracciale" and "braccialetto" below carry identical three-gloss lists, six calls in all.
	Menu.loadrecords("bracciale","bangili");
	Menu.loadrecords("bracciale","jangili");
	Menu.loadrecords("bracciale","kikuku");
	Menu.loadrecords("braccialetto","bangili");
	Menu.loadrecords("braccialetto","jangili");
	Menu.loadrecords("braccialetto","kikuku");
	Menu.loadrecords("bracciante","mfanyakazi");
	Menu.loadrecords("braccio","chipukizi");
	Menu.loadrecords("braccio","mkono");
	Menu.loadrecords("braccio","tawi");
	Menu.loadrecords("brace","makaa");
	Menu.loadrecords("braciere","makaa");
	Menu.loadrecords("braciola","chonga");
	Menu.loadrecords("braciola","kata");
	Menu.loadrecords("braciola","kuwakata");

	Menu.loadrecords("brage","makaa");
	Menu.loadrecords("bramare","arithi");
	Menu.loadrecords("bramare","hamu");
	Menu.loadrecords("bramare","mapenzi");
	Menu.loadrecords("bramare","ngoa");
	Menu.loadrecords("bramare","taka");
	Menu.loadrecords("bramare","takia");
	Menu.loadrecords("bramare","tamaa");
	Menu.loadrecords("bramare","tamaa ya");
	Menu.loadrecords("bramare","tamanio");
	Menu.loadrecords("bramare","taraja");
	Menu.loadrecords("bramare","taraji");
	Menu.loadrecords("bramare","tumai");
	Menu.loadrecords("bramare","tumaini");
	Menu.loadrecords("bramare","uchu");
	Menu.loadrecords("bramare","uhitaji");
	Menu.loadrecords("bramare","utamani");
	Menu.loadrecords("bramare","utamanifu");
	Menu.loadrecords("bramosia","choyo");
	Menu.loadrecords("bramosia","pupa");
	Menu.loadrecords("bramosia","tamaa");
	Menu.loadrecords("bramosia","uchoyo");
	Menu.loadrecords("bramosia","ulafi");

	Menu.loadrecords("branca","chipukizi");
	Menu.loadrecords("branca","tanzu");
	Menu.loadrecords("branca","tawi");
	Menu.loadrecords("branchia","shavu la samaki");
	Menu.loadrecords("branco","kundi");
	Menu.loadrecords("brancolare","papasa");
	Menu.loadrecords("branda","kitanda");
	Menu.loadrecords("brandello","kibacha");
	Menu.loadrecords("brandello","kinguo");
	Menu.loadrecords("brandello","kupasua");
	Menu.loadrecords("brandire","bembea");
	Menu.loadrecords("brandire","chuchia");
	Menu.loadrecords("brandire","hangaika");
	Menu.loadrecords("brandire","pembea");
	Menu.loadrecords("brandire","rega");
	Menu.loadrecords("brandire","vinya");
	Menu.loadrecords("brandire","yonga");
	Menu.loadrecords("brandire","yongayonga");
	Menu.loadrecords("brandire","yuga");
	Menu.loadrecords("brandire","yugayuga");
	Menu.loadrecords("brando","simi");
	Menu.loadrecords("brando","upanga");

	Menu.loadrecords("brano","kifungu");
	Menu.loadrecords("brasile","brazili");
	Menu.loadrecords("brasiliano","mbrazili");
	Menu.loadrecords("bravata","ujogoo");
	Menu.loadrecords("bravo","kikorokoro");
	Menu.loadrecords("bravo","mema");
	Menu.loadrecords("bravo","njema");
	Menu.loadrecords("bravo","nzuri");
	Menu.loadrecords("bravo","vizuri");
	Menu.loadrecords("bravo","vyema");
	Menu.loadrecords("bravo","wema");
	Menu.loadrecords("bravo","zuri");

	Menu.loadrecords("breccia","uvunjaji");
	Menu.loadrecords("breccia","uvunjifu");

	Menu.loadrecords("bretagna","uingereza");
	Menu.loadrecords("breve","fupi");
	Menu.loadrecords("breve","kifupi");
	Menu.loadrecords("brevemente","ufupi");
	Menu.loadrecords("brevità","ufupi");
	Menu.loadrecords("brevità","upungufu");

	Menu.loadrecords("brezza","mpepea");

	Menu.loadrecords("bricco","chombo");
	Menu.loadrecords("bricco","jagi");

	// "briccone" repeats exactly the five glosses of "birbante", and "canaglia" further down
	// repeats them again, so one five-word list is written out three times.
	Menu.loadrecords("briccone","baradhuli");
	Menu.loadrecords("briccone","bardhuli");
	Menu.loadrecords("briccone","mtoto kikopo");
	Menu.loadrecords("briccone","mtwana");
	Menu.loadrecords("briccone","twana");

	Menu.loadrecords("briciolo","kidogo");
	Menu.loadrecords("brida","mdomo");
	Menu.loadrecords("briga","shida");
	Menu.loadrecords("brigantaggio","unyang'anyi");
	Menu.loadrecords("brigantino","barakinya");
	Menu.loadrecords("brigare","fitina");
	Menu.loadrecords("brigare","ufatani");
	Menu.loadrecords("briglia","hatamu");

	Menu.loadrecords("brillante","angavu");
	Menu.loadrecords("brillante","dhahiri");
	Menu.loadrecords("brillante","kichele");
	Menu.loadrecords("brillante","kipaji");
	Menu.loadrecords("brillante","kipaku");
	Menu.loadrecords("brillante","kweu");
	Menu.loadrecords("brillante","kweupe");
	Menu.loadrecords("brillante","mmeremeto");
	Menu.loadrecords("brillante","mwanga");
	Menu.loadrecords("brillante","mwangaza");
	Menu.loadrecords("brillante","nuru");
	Menu.loadrecords("brillante","safi");
	Menu.loadrecords("brillante","wazi");
	Menu.loadrecords("brillante","wazi wazi");
	Menu.loadrecords("brillante","waziwazi");


	Menu.loadrecords("brillantezza","uzuri");
	// Two of these glosses, "ng'arisha" and "nyinyiha", reappear under "brunire" further down; the
	// remaining ten belong to this headword alone.
	Menu.loadrecords("brillare","kimetameta");
	Menu.loadrecords("brillare","mekameka");
	Menu.loadrecords("brillare","mng'arizo");
	Menu.loadrecords("brillare","mulika");
	Menu.loadrecords("brillare","ng'aa");
	Menu.loadrecords("brillare","ng'ala");
	Menu.loadrecords("brillare","ng'alia");
	Menu.loadrecords("brillare","ng'arisha");
	Menu.loadrecords("brillare","nyinyiha");
	Menu.loadrecords("brillare","papatuka");
	Menu.loadrecords("brillare","uangaze");
	Menu.loadrecords("brillare","zagaa");
	Menu.loadrecords("brina","baridi");
	Menu.loadrecords("brina","sakitu");
	Menu.loadrecords("brindare","banika");
	Menu.loadrecords("brindisi","banika");
	Menu.loadrecords("brìscola","mbiu");
	Menu.loadrecords("britannico","mwingereza");
	Menu.loadrecords("britannico","uingereza");

	Menu.loadrecords("brivido","dapa");
	Menu.loadrecords("brivido","tapa");
	Menu.loadrecords("brivido","tapatapa");
	Menu.loadrecords("brizzolato","marakaraka");
	Menu.loadrecords("brocca","chombo");
	Menu.loadrecords("brocca","jagi");
	Menu.loadrecords("brocca","mtungi");

	Menu.loadrecords("bronchite","kurithi");
	Menu.loadrecords("bronchite","mkamba");
	Menu.loadrecords("broncio","nung'unika");

	Menu.loadrecords("brontolare","msinung'unike");
	Menu.loadrecords("brontolare","piga mdomo");
	Menu.loadrecords("brontolio","vumo");
	Menu.loadrecords("brontolone","mngurumizi");
	Menu.loadrecords("brontolone","mvumi");

	Menu.loadrecords("bronzo","shaba");
	Menu.loadrecords("brucare","kuvinjari");

	Menu.loadrecords("bruciacchiare","unguza");
	Menu.loadrecords("bruciacchiatura","singe");
	Menu.loadrecords("bruciante","moto");
	Menu.loadrecords("bruciare","babua");
	Menu.loadrecords("bruciare","fukiza");
	Menu.loadrecords("bruciare","kuchoma");
	Menu.loadrecords("bruciare","ungulia");
	Menu.loadrecords("bruciare","unguza");

	Menu.loadrecords("bruciato","choma");
	Menu.loadrecords("bruciato","kuteketezwa");
	Menu.loadrecords("bruciatura","moto");
	Menu.loadrecords("bruco","bungu");
	Menu.loadrecords("bruco","kiwavi");
	Menu.loadrecords("brufolo","chunusi");
	Menu.loadrecords("brufolo","upele");
	Menu.loadrecords("brughiera","afya");

	Menu.loadrecords("bruma","ukungu");
	Menu.loadrecords("brunire","katua");
	Menu.loadrecords("brunire","ng'aliza");
	Menu.loadrecords("brunire","ng'arisha");
	Menu.loadrecords("brunire","ng'ariza");
	Menu.loadrecords("brunire","nyinyiha");
	Menu.loadrecords("brunire","piga sulu");
	Menu.loadrecords("brunire","sugua");

	Menu.loadrecords("bruno","hudhurungi");
	Menu.loadrecords("bruno","kahawia");
	Menu.loadrecords("bruno","rangi ya udongo");
	Menu.loadrecords("brusco","parua");
	Menu.loadrecords("brusco","parura");
	Menu.loadrecords("brutale","katili");
	Menu.loadrecords("brutale","kikatili");
	Menu.loadrecords("brutalità","ukatili");
	Menu.loadrecords("bruto","hayawani");
	Menu.loadrecords("bruto","mnyama");
	Menu.loadrecords("brutto","baya");
	Menu.loadrecords("brutto","bovu");
	Menu.loadrecords("brutto","chusha");
	Menu.loadrecords("brutto","hobela");
	Menu.loadrecords("brutto","kibaya");
	Menu.loadrecords("brutto","mabaya");
	Menu.loadrecords("brutto","maovu");
	Menu.loadrecords("brutto","mbaya");
	Menu.loadrecords("brutto","ovu");
	Menu.loadrecords("brutto","sakimu");
	Menu.loadrecords("brutto","shari");
	Menu.loadrecords("brutto","ubaya");
	Menu.loadrecords("brutto","ugua");
	Menu.loadrecords("brutto","uhasidi");
	Menu.loadrecords("brutto","uovu");
	Menu.loadrecords("brutto","vibaya");
	Menu.loadrecords("brutto","vibya");

	// "buca" passes eight glosses and "buco" below passes six of them; "nafasi" and "pengo" are
	// the two that only "buca" carries.
	Menu.loadrecords("buca","bopo");
	Menu.loadrecords("buca","mwina");
	Menu.loadrecords("buca","nafasi");
	Menu.loadrecords("buca","pango");
	Menu.loadrecords("buca","pengo");
	Menu.loadrecords("buca","shimo");
	Menu.loadrecords("buca","tobo");
	Menu.loadrecords("buca","tundu");
	Menu.loadrecords("bucare","kuchomwa");
	Menu.loadrecords("bucarsi","risasi juu");
	Menu.loadrecords("bucato","kufulia");
	Menu.loadrecords("buccia","menya");
	Menu.loadrecords("buccia","papatua");
	Menu.loadrecords("buco","bopo");
	Menu.loadrecords("buco","mwina");
	Menu.loadrecords("buco","pango");
	Menu.loadrecords("buco","shimo");
	Menu.loadrecords("buco","tobo");
	Menu.loadrecords("buco","tundu");

	Menu.loadrecords("budello","utumbo");
	Menu.loadrecords("budino","faluda");
	Menu.loadrecords("bue","gombe");
	Menu.loadrecords("bue","gombe maksai");
	Menu.loadrecords("bue","ng'ombe");
	Menu.loadrecords("bue","ng'ombe maksai");
	// "bufera" and "burrasca" further down carry identical four-gloss lists (dharuba, dhoruba,
	// shababu, tufani).
	Menu.loadrecords("bufera","dharuba");
	Menu.loadrecords("bufera","dhoruba");
	Menu.loadrecords("bufera","shababu");
	Menu.loadrecords("bufera","tufani");
	Menu.loadrecords("bugia","danganya");
	Menu.loadrecords("bugia","sema uwongo");
	Menu.loadrecords("bugia","tusha");
	Menu.loadrecords("bugia","uongo");
	Menu.loadrecords("bugia","uwongo");

	// "bugìa" copies all five glosses of "bugia", while "bugie" below passes only "danganya" and
	// "uongo"; the three headwords are independent blocks.
	Menu.loadrecords("bugìa","danganya");
	Menu.loadrecords("bugìa","sema uwongo");
	Menu.loadrecords("bugìa","tusha");
	Menu.loadrecords("bugìa","uongo");
	Menu.loadrecords("bugìa","uwongo");

	Menu.loadrecords("bugiardo","mrongo");
	Menu.loadrecords("bugiardo","mwongo");
	Menu.loadrecords("bugie","danganya");
	Menu.loadrecords("bugie","uongo");

	Menu.loadrecords("bugliolo","ndoo");
	Menu.loadrecords("buio","giza");
	Menu.loadrecords("buio","weusi");

	// "bulbo oculare" is a two-word headword and, like the others, a single first argument to
	// Menu.loadrecords.
	Menu.loadrecords("bulbo oculare","mboni");
	Menu.loadrecords("bullone","komea");
	Menu.loadrecords("buone","nzuri");
	Menu.loadrecords("buongiorno","sabalheri");
	Menu.loadrecords("buongiorno","sabalkheri");
	Menu.loadrecords("buongiorno","subalkheri");
	Menu.loadrecords("buongustaio","mwenye kidomo");
	Menu.loadrecords("buono","kikorokoro");
	Menu.loadrecords("buono","mema");
	Menu.loadrecords("buono","njema");
	Menu.loadrecords("buono","nzuri");
	Menu.loadrecords("buono","vizuri");
	Menu.loadrecords("buono","vyema");
	Menu.loadrecords("buono","wema");
	Menu.loadrecords("buono","zuri");
	Menu.loadrecords("buonsenso","akili ya kawaida");
	Menu.loadrecords("burattino","bandia");
	Menu.loadrecords("burattino","karangosi");
	Menu.loadrecords("burattino","kibaraka");
	Menu.loadrecords("burattino","kijibwa");
	Menu.loadrecords("burbero","runda");

	Menu.loadrecords("burla","mashkara");
	Menu.loadrecords("burla","masihara");
	Menu.loadrecords("burla","mzaha");
	Menu.loadrecords("burla","sheri");

	Menu.loadrecords("burlone","dhihaki");
	Menu.loadrecords("burlone","mchekeshaji");
	Menu.loadrecords("burlone","mchekeshi");

	Menu.loadrecords("burocratico","urasimu");
	Menu.loadrecords("burocrazia","urasimu");
	Menu.loadrecords("burrasca","dharuba");
	Menu.loadrecords("burrasca","dhoruba");
	Menu.loadrecords("burrasca","shababu");
	Menu.loadrecords("burrasca","tufani");
	Menu.loadrecords("burro","siagi");
	Menu.loadrecords("burrone","korongo");
	Menu.loadrecords("bussare","bisha");
	Menu.loadrecords("bussare","bubuta");
	Menu.loadrecords("bussare","buta");
	Menu.loadrecords("bussare","dunda");
	Menu.loadrecords("bussare","fusa");
	Menu.loadrecords("bussare","gonga");
	Menu.loadrecords("bussare","kubisha");
	Menu.loadrecords("bussare","papo");
	Menu.loadrecords("bussare","piga hodi");
	Menu.loadrecords("bussare","sakata");

	Menu.loadrecords("bussola","dira");
	Menu.loadrecords("busta","bahasha");
	Menu.loadrecords("busta","ezeka");
	Menu.loadrecords("busta","finika");
	Menu.loadrecords("busta","funika");
	Menu.loadrecords("busta","gandamiza");
	Menu.loadrecords("busta","jalada");
	Menu.loadrecords("busta","jifinika");
	Menu.loadrecords("busta","kifuniko");
	Menu.loadrecords("busta","kitandiko");
	Menu.loadrecords("busta","mfuniko");
	Menu.loadrecords("busta","oteo");
	Menu.loadrecords("busta","setiri");
	Menu.loadrecords("busta","visha");
	Menu.loadrecords("busta","wamba");


	Menu.loadrecords("bustarella","chichiri");
	Menu.loadrecords("bustarella","hongo");
	Menu.loadrecords("bustarella","mlungula");
	Menu.loadrecords("bustarella","mlungura");
	Menu.loadrecords("bustarella","rushwa");
	Menu.loadrecords("busto","kidari");
	Menu.loadrecords("busto","kifua");
	Menu.loadrecords("busto","kraschlandning");
	Menu.loadrecords("busto","mandusi");
	Menu.loadrecords("busto","sanduku");
	Menu.loadrecords("butano","butane");

	Menu.loadrecords("buttare","gea");
	Menu.loadrecords("buttare","kutupa");
	Menu.loadrecords("buttare","maka");
	Menu.loadrecords("buttare","subu");
	Menu.loadrecords("buttare","taataa");
	Menu.loadrecords("buttare","tinga");
	Menu.loadrecords("buttare","tupia");
	Menu.loadrecords("buttare","vurumisha");
	// "buttare fuori" is a separate headword from "buttare" just above and shares none of its
	// glosses, since each headword's list is written on its own.
	Menu.loadrecords("buttare fuori","moto");

	// The headwords move from b to c here without any marker; the method has no sections, so a
	// change of initial letter is only a place in the sequence of calls.
	Menu.loadrecords("cabina","kibanda");
	Menu.loadrecords("cablare","uzi");
	Menu.loadrecords("cablare","waya");
	Menu.loadrecords("cacao","kakao");
	Menu.loadrecords("cacao","kokoa");
	Menu.loadrecords("caccia","mwinda");
	Menu.loadrecords("caccia","usasi");
	Menu.loadrecords("caccia","uwindaji");
	Menu.loadrecords("caccia","uwinzi");
	Menu.loadrecords("caccia","winda");

	Menu.loadrecords("cacciagione","mchezo");
	Menu.loadrecords("cacciare","kuwinda");
	Menu.loadrecords("cacciare","mwinda");
	Menu.loadrecords("cacciare","winda");

	Menu.loadrecords("cacciatore","mfisha");
	Menu.loadrecords("cacciatore","mfishaji");
	Menu.loadrecords("cacciatore","mpiganaji");
	Menu.loadrecords("cacciatore","msaka");
	Menu.loadrecords("cacciatore","msakaji");
	Menu.loadrecords("cacciatore","msasi");
	Menu.loadrecords("cacciatore","mwindaji");
	Menu.loadrecords("cacciatore","mwinzi");
	Menu.loadrecords("cacciatore","wawindaji");

	Menu.loadrecords("cacciavite","bisibisi");

	Menu.loadrecords("cacio","chibene");
	Menu.loadrecords("cacio","chisi");
	Menu.loadrecords("cacio","chizi");
	Menu.loadrecords("cacio","jibini");
	Menu.loadrecords("cadauno","chote");
	Menu.loadrecords("cadauno","kila");
	Menu.loadrecords("cadauno","kila mtu");
	Menu.loadrecords("cadauno","mote");
	Menu.loadrecords("cadauno","mwote");
	Menu.loadrecords("cadauno","vyote");
	Menu.loadrecords("cadauno","watu wote");
	Menu.loadrecords("cadauno","wote");
	Menu.loadrecords("cadauno","yote");
	Menu.loadrecords("cadauno","zote");

	Menu.loadrecords("cadavere","kimba");
	Menu.loadrecords("cadavere","maiti");
	Menu.loadrecords("cadavere","mayiti");
	Menu.loadrecords("cadavere","msazo");
	Menu.loadrecords("cadavere","mwili");
	Menu.loadrecords("cadavere","mzoga");
	Menu.loadrecords("cadavere","sazo");

	Menu.loadrecords("cadenza","kiimbo");
	Menu.loadrecords("cadenza","mahadhi");
	Menu.loadrecords("cadenza","mwanguko");
	Menu.loadrecords("cadenza","taali");

	Menu.loadrecords("cadenzato","utungo");
	// "cadere" and "caduta" below share six glosses (anguka, angukia, anguko, gwa, kuanguka,
	// poromoka); "cadere" has four of its own and "caduta" eight.
	Menu.loadrecords("cadere","anguka");
	Menu.loadrecords("cadere","angukia");
	Menu.loadrecords("cadere","anguko");
	Menu.loadrecords("cadere","angusha");
	Menu.loadrecords("cadere","boromoka");
	Menu.loadrecords("cadere","dodesha");
	Menu.loadrecords("cadere","gwa");
	Menu.loadrecords("cadere","kuanguka");
	Menu.loadrecords("cadere","poromoka");
	Menu.loadrecords("cadere","tone");

	Menu.loadrecords("caduta","anguka");
	Menu.loadrecords("caduta","angukia");
	Menu.loadrecords("caduta","anguko");
	Menu.loadrecords("caduta","bomoka");
	Menu.loadrecords("caduta","bomoko");
	Menu.loadrecords("caduta","dondoka");
	Menu.loadrecords("caduta","gofua");
	Menu.loadrecords("caduta","gwa");
	Menu.loadrecords("caduta","kipukusa");
	Menu.loadrecords("caduta","kuanguka");
	Menu.loadrecords("caduta","mbomoko");
	Menu.loadrecords("caduta","poromoka");
	Menu.loadrecords("caduta","titia");
	Menu.loadrecords("caduta","uangamio");

	Menu.loadrecords("caffè","kahawa");
	Menu.loadrecords("caffettiera","buli");
	Menu.loadrecords("cagionare","chocheleza");
	Menu.loadrecords("cagionare","chokoza");
	Menu.loadrecords("cagionare","ghadhabisha");
	Menu.loadrecords("cagionare","juvya");
	Menu.loadrecords("cagionare","kusababisha");
	Menu.loadrecords("cagionare","sababisha");
	Menu.loadrecords("cagionare","sababu");
	Menu.loadrecords("cagionare","teto");
	Menu.loadrecords("cagionare","tibua");
	Menu.loadrecords("cagionare","vumbilia");
	// "cagione" passes four glosses, all of which also appear under "cagionare" above among ten;
	// the smaller list is a subset.
	Menu.loadrecords("cagione","kusababisha");
	Menu.loadrecords("cagione","sababisha");
	Menu.loadrecords("cagione","sababu");
	Menu.loadrecords("cagione","teto");
	Menu.loadrecords("cagionevole","maskini");
	Menu.loadrecords("calabrone","mavu");
	Menu.loadrecords("calafatare","kalafati");
	Menu.loadrecords("calamaro","ngisi");
	Menu.loadrecords("calamaro","pweza");
	Menu.loadrecords("calamaro","pweza mkubwa");
	Menu.loadrecords("calamita","smaku");
	Menu.loadrecords("calamita","sumaku");
	Menu.loadrecords("calamità","afa");
	Menu.loadrecords("calamità","janga");
	Menu.loadrecords("calamità","maafa");
	Menu.loadrecords("calamità","msiba");
	Menu.loadrecords("calamitoso","ovu");
	Menu.loadrecords("calare","anguko");
	Menu.loadrecords("calare","angusha");
	Menu.loadrecords("calare","betua");
	Menu.loadrecords("calare","dodesha");
	Menu.loadrecords("calare","kuanguka");
	Menu.loadrecords("calare","mbanduko");
	Menu.loadrecords("calare","punga");
	Menu.loadrecords("calare","pungua");
	Menu.loadrecords("calare","punguo");
	Menu.loadrecords("calare","punguza");
	Menu.loadrecords("calare","shua");
	Menu.loadrecords("calare","shuka");
	Menu.loadrecords("calare","telemsha");
	Menu.loadrecords("calare","telemusha");
	Menu.loadrecords("calare","tone");
	Menu.loadrecords("calare","upunguaji");
	Menu.loadrecords("calata","asili ya");
	Menu.loadrecords("calata","mtelemko");
	Menu.loadrecords("calata","mteremko");
	Menu.loadrecords("calata","mwinamo");
	Menu.loadrecords("calata","nasaba");
	Menu.loadrecords("calata","telemko");
	Menu.loadrecords("calata","telemuko");
	Menu.loadrecords("calata","teremko");
	Menu.loadrecords("calata","teremuka");
	Menu.loadrecords("calata","teremuko");
	Menu.loadrecords("calata","ukoo");
	Menu.loadrecords("calca","akhtari");
	Menu.loadrecords("calca","aktari");
	Menu.loadrecords("calca","chungu");
	Menu.loadrecords("calca","halaiki");
	Menu.loadrecords("calca","kauma");
	Menu.loadrecords("calca","umati");
	Menu.loadrecords("calca","umati wa watu");
	Menu.loadrecords("calcagno","kisigino");

	Menu.loadrecords("calcare","chokaa");
	Menu.loadrecords("calcare","gange");
	Menu.loadrecords("calcare","mawe ya chokaa");
	Menu.loadrecords("calce","chokaa");
	Menu.loadrecords("calcestruzzo","saruji");
	Menu.loadrecords("calcestruzzo","zege");
	Menu.loadrecords("calciare","piga teke");
	Menu.loadrecords("calciare","teke");
	Menu.loadrecords("calcina","chokaa");
	Menu.loadrecords("calcio","kalisi");
	Menu.loadrecords("calcio","kandanda");
	Menu.loadrecords("calcio","mpira wa miguu");
	Menu.loadrecords("calcio","piga teke");
	Menu.loadrecords("calcio","soka");
	// "calcistico" below passes three of the six glosses of "calcio" (kandanda, mpira wa miguu,
	// soka), in the same order.
	Menu.loadrecords("calcio","teke");
	Menu.loadrecords("calcistico","kandanda");
	Menu.loadrecords("calcistico","mpira wa miguu");
	Menu.loadrecords("calcistico","soka");
	Menu.loadrecords("calcolare","dondoa");
	Menu.loadrecords("calcolare","hesabia");
	Menu.loadrecords("calcolare","hesabu");
	Menu.loadrecords("calcolare","mahesabu ya");
	Menu.loadrecords("calcolatore","kompyuta");

	Menu.loadrecords("calcolo","a mawe");
	Menu.loadrecords("calcolo","hesabu");
	Menu.loadrecords("calcolo","jiwe");
	Menu.loadrecords("calcolo","mdirifu");
	Menu.loadrecords("calcolo","ukadiri");
	Menu.loadrecords("calcolo","ukadirifu");

	// Unlike "baròmetro", the accented "càlcolo" has a mostly different list from "calcolo": the
	// two share only "hesabu", and "càlcolo" adds seven glosses of its own.
	Menu.loadrecords("càlcolo","ankra");
	Menu.loadrecords("càlcolo","bili");
	Menu.loadrecords("càlcolo","hesabu");
	Menu.loadrecords("càlcolo","kawadia");
	Menu.loadrecords("càlcolo","kisa");
	Menu.loadrecords("càlcolo","muswada");
	Menu.loadrecords("càlcolo","noti");
	Menu.loadrecords("caldaio","sufuria");

	Menu.loadrecords("caldeggiare","egamesha");
	Menu.loadrecords("caldeggiare","egameza");
	Menu.loadrecords("caldeggiare","gadimu");
	Menu.loadrecords("caldeggiare","kawilisha");
	Menu.loadrecords("caldeggiare","kiguzo");
	Menu.loadrecords("caldeggiare","msaada");
	Menu.loadrecords("caldeggiare","mwega");
	Menu.loadrecords("caldeggiare","mwegamo");
	Menu.loadrecords("caldeggiare","nafisi");
	Menu.loadrecords("caldeggiare","nusura");
	Menu.loadrecords("caldeggiare","saidia");
	Menu.loadrecords("caldeggiare","tegemeza");
	Menu.loadrecords("caldeggiare","unga mkono");
	Menu.loadrecords("caldeggiare","wakili");
	Menu.loadrecords("calderone","sufuria");
	Menu.loadrecords("caldo","joto");
	Menu.loadrecords("caldo","moto");
	Menu.loadrecords("caldo","pasha moto");
	Menu.loadrecords("caldo","uharara");
	Menu.loadrecords("caldo","ujotojoto");
	Menu.loadrecords("caldo","umoto");
	Menu.loadrecords("caldo","umotomoto");
	Menu.loadrecords("caldo","zizimua");
	Menu.loadrecords("calendario","kalenda");
	Menu.loadrecords("calendario","takwimu");
	Menu.loadrecords("calice","kasiki");
	Menu.loadrecords("calice","kikombe");
	Menu.loadrecords("calice","kioo");
	Menu.loadrecords("calice","kombe");
	Menu.loadrecords("calice","tungi");

	Menu.loadrecords("caliginoso","kimaji");
	Menu.loadrecords("callotta","mfuniko");
	// Worked example: "calmo" below has twelve glosses, the same twelve as "calma" here minus
	// "unyamavu" plus "bado". "calmare" passes six of them (kimya, shwari, starehefu, starehevu,
	// tuliza, utulivu).
	Menu.loadrecords("calma","kimya");
	Menu.loadrecords("calma","kimyakimya");
	Menu.loadrecords("calma","nyamaa");
	Menu.loadrecords("calma","nyamafu");
	Menu.loadrecords("calma","nyamaza");
	Menu.loadrecords("calma","nyamaza kimya");
	Menu.loadrecords("calma","shwari");
	Menu.loadrecords("calma","starehefu");
	Menu.loadrecords("calma","starehevu");
	Menu.loadrecords("calma","tuliza");
	Menu.loadrecords("calma","unyamavu");
	Menu.loadrecords("calma","utulivu");
	Menu.loadrecords("calmante","kutuliza");
	Menu.loadrecords("calmare","kimya");
	Menu.loadrecords("calmare","shwari");
	Menu.loadrecords("calmare","starehefu");
	Menu.loadrecords("calmare","starehevu");
	Menu.loadrecords("calmare","tuliza");
	Menu.loadrecords("calmare","utulivu");
	Menu.loadrecords("calmo","bado");
	Menu.loadrecords("calmo","kimya");
	Menu.loadrecords("calmo","kimyakimya");
	Menu.loadrecords("calmo","nyamaa");
	Menu.loadrecords("calmo","nyamafu");
	Menu.loadrecords("calmo","nyamaza");
	Menu.loadrecords("calmo","nyamaza kimya");
	Menu.loadrecords("calmo","shwari");
	Menu.loadrecords("calmo","starehefu");
	Menu.loadrecords("calmo","starehevu");
	Menu.loadrecords("calmo","tuliza");
	Menu.loadrecords("calmo","utulivu");
	Menu.loadrecords("calo","kuacha");
	Menu.loadrecords("calore","chemusha");
	Menu.loadrecords("calore","figuto");
	Menu.loadrecords("calore","hari");
	Menu.loadrecords("calore","joto");
	Menu.loadrecords("calore","pasha moto");
	Menu.loadrecords("calore","patisha moto");
	Menu.loadrecords("calore","patiza moto");
	Menu.loadrecords("calore","uharara");
	Menu.loadrecords("calore","ujotojoto");
	Menu.loadrecords("calore","umoto");
	Menu.loadrecords("calore","umotomoto");
	Menu.loadrecords("calorosità","joto");
	Menu.loadrecords("calorosità","uharara");
	Menu.loadrecords("calorosità","ujotojoto");
	Menu.loadrecords("calorosità","umoto");
	Menu.loadrecords("calorosità","umotomoto");
	Menu.loadrecords("caloroso","joto");
	Menu.loadrecords("caloroso","pasha moto");
	Menu.loadrecords("caloroso","zizimua");
	Menu.loadrecords("calotta","heti");
	Menu.loadrecords("calotta","kofia");
	Menu.loadrecords("calotta","mfuniko");
	Menu.loadrecords("calpestare","kukanyaga");
	Menu.loadrecords("calpestare","liwata");
	Menu.loadrecords("calpestare","vyoga");
	// "calunniare" below passes the first thirteen glosses of "calunnia" in the same order;
	// "calunnia" adds uchongezi, uchongezo and ukashifu, 16 calls against 13.
	Menu.loadrecords("calunnia","aziri");
	Menu.loadrecords("calunnia","bughudhi");
	Menu.loadrecords("calunnia","bughudhu");
	Menu.loadrecords("calunnia","chongea");
	Menu.loadrecords("calunnia","kashfa");
	Menu.loadrecords("calunnia","masingizio");
	Menu.loadrecords("calunnia","masingizo");
	Menu.loadrecords("calunnia","matukano");
	Menu.loadrecords("calunnia","ongopa");
	Menu.loadrecords("calunnia","rasha");
	Menu.loadrecords("calunnia","rumbiza");
	Menu.loadrecords("calunnia","sawidi");
	Menu.loadrecords("calunnia","sibabi");
	Menu.loadrecords("calunnia","uchongezi");
	Menu.loadrecords("calunnia","uchongezo");
	Menu.loadrecords("calunnia","ukashifu");
	Menu.loadrecords("calunniare","aziri");
	Menu.loadrecords("calunniare","bughudhi");
	Menu.loadrecords("calunniare","bughudhu");
	Menu.loadrecords("calunniare","chongea");
	Menu.loadrecords("calunniare","kashfa");
	Menu.loadrecords("calunniare","masingizio");
	Menu.loadrecords("calunniare","masingizo");
	Menu.loadrecords("calunniare","matukano");
	Menu.loadrecords("calunniare","ongopa");
	Menu.loadrecords("calunniare","rasha");
	Menu.loadrecords("calunniare","rumbiza");
	Menu.loadrecords("calunniare","sawidi");
	Menu.loadrecords("calunniare","sibabi");
	Menu.loadrecords("calunniatore","msengenyaji");
	Menu.loadrecords("calura","joto");
	Menu.loadrecords("calvario","kalvari");
	Menu.loadrecords("calvizie","kidazi");
	Menu.loadrecords("calvizie","upaa");
	// A hyphen inside a gloss, as in "mshona-viatu", is an ordinary char in the literal and needs
	// no escape.
	Menu.loadrecords("calzolaio","mshona-viatu");
	Menu.loadrecords("calzoncini","kaptula");
	Menu.loadrecords("calzoncini","kaptura");
	Menu.loadrecords("calzoni","patashika");
	Menu.loadrecords("calzoni","suruali");
	Menu.loadrecords("camaleonte","kinyonga");
	Menu.loadrecords("camaleonte","lumbui");
	Menu.loadrecords("camaleonte","lumbwi");
	Menu.loadrecords("cambiale","muswada");

	// "cambiamento" and "cambiare" below carry identical eleven-gloss lists, 22 calls for one word
	// set.
	Menu.loadrecords("cambiamento","badili");
	Menu.loadrecords("cambiamento","badiliko");
	Menu.loadrecords("cambiamento","badilisha");
	Menu.loadrecords("cambiamento","chenji");
	Menu.loadrecords("cambiamento","geuzo");
	Menu.loadrecords("cambiamento","kigeugeu");
	Menu.loadrecords("cambiamento","kubalisha");
	Menu.loadrecords("cambiamento","mabadiliko ya");
	Menu.loadrecords("cambiamento","ugeufu");
	Menu.loadrecords("cambiamento","ugeuko");
	Menu.loadrecords("cambiamento","ugeuzo");

	Menu.loadrecords("cambiare","badili");
	Menu.loadrecords("cambiare","badiliko");
	Menu.loadrecords("cambiare","badilisha");
	Menu.loadrecords("cambiare","chenji");
	Menu.loadrecords("cambiare","geuzo");
	Menu.loadrecords("cambiare","kigeugeu");
	Menu.loadrecords("cambiare","kubalisha");
	Menu.loadrecords("cambiare","mabadiliko ya");
	Menu.loadrecords("cambiare","ugeufu");
	Menu.loadrecords("cambiare","ugeuko");
	Menu.loadrecords("cambiare","ugeuzo");

	// "cambiare casa" is a separate first argument from "cambiare" and shares only "hoja" with
	// "bega" and "bisticciare"; none of its glosses comes from the "cambiare" list.
	Menu.loadrecords("cambiare casa","enda");
	Menu.loadrecords("cambiare casa","gura");
	Menu.loadrecords("cambiare casa","hamisha");
	Menu.loadrecords("cambiare casa","hoja");
	Menu.loadrecords("cambiare casa","sogea");
	Menu.loadrecords("cambiario","hawala");
	// Worked example: "cambio" takes the eleven glosses of "cambiamento" minus "mabadiliko ya" and
	// adds pashana, ubadilifu and ubadiliko from "barattare", giving 13 calls.
	Menu.loadrecords("cambio","badili");
	Menu.loadrecords("cambio","badiliko");
	Menu.loadrecords("cambio","badilisha");
	Menu.loadrecords("cambio","chenji");
	Menu.loadrecords("cambio","geuzo");
	Menu.loadrecords("cambio","kigeugeu");
	Menu.loadrecords("cambio","kubalisha");
	Menu.loadrecords("cambio","pashana");
	Menu.loadrecords("cambio","ubadilifu");
	Menu.loadrecords("cambio","ubadiliko");
	Menu.loadrecords("cambio","ugeufu");
	Menu.loadrecords("cambio","ugeuko");
	Menu.loadrecords("cambio","ugeuzo");
	Menu.loadrecords("camera","bapa");
	Menu.loadrecords("camera","chemba");
	Menu.loadrecords("camera","chumba");
	Menu.loadrecords("camera","divisheni");
	Menu.loadrecords("camera","fungu");
	Menu.loadrecords("camera","gawanya");
	Menu.loadrecords("camera","gawo");
	Menu.loadrecords("camera","kipande");
	Menu.loadrecords("camera","kiraka");
	Menu.loadrecords("camera","kodwe");
	Menu.loadrecords("camera","mchezo");
	Menu.loadrecords("camera","nafasi");
	Menu.loadrecords("camera","pandepande");
	Menu.loadrecords("camera","sehemu");
	Menu.loadrecords("camera","shirikisha");
	Menu.loadrecords("camera","tambalale");
	Menu.loadrecords("camera","tambarare");
	Menu.loadrecords("camera","ubapa");

	// "càmera da letto" carries an accent that "camera" above lacks, and "camera d'aria" below
	// holds an apostrophe; both are complete headwords distinct from "camera".
	Menu.loadrecords("càmera da letto","chumba cha kulala");
	Menu.loadrecords("camera d'aria","wari");


	Menu.loadrecords("camerata","bruda");
	Menu.loadrecords("camerata","kaka");
	Menu.loadrecords("camerata","mabweni");
	Menu.loadrecords("camerata","mate");
	Menu.loadrecords("camerata","mjoli");
	Menu.loadrecords("camerata","mwenzi");
	Menu.loadrecords("camerata","ndugu");
	Menu.loadrecords("camerata","rafiki");
	Menu.loadrecords("camerata","sahibu");
	Menu.loadrecords("cameriera","msichana");
	Menu.loadrecords("cameriere","boi");
	Menu.loadrecords("camice","kanzu");
	Menu.loadrecords("camicetta","blausi");
	Menu.loadrecords("camicetta","kishati");
	Menu.loadrecords("camicia","shati");

	// "caminetto" and "camino" below carry identical three-gloss lists (faneli, jiko, mpare).
	Menu.loadrecords("caminetto","faneli");
	Menu.loadrecords("caminetto","jiko");
	Menu.loadrecords("caminetto","mpare");
	Menu.loadrecords("camino","faneli");
	Menu.loadrecords("camino","jiko");
	Menu.loadrecords("camino","mpare");

	Menu.loadrecords("camion","gari la mizigo");
	Menu.loadrecords("camion","lori");
	Menu.loadrecords("camioncino","lori");
	Menu.loadrecords("camionista","dereva wa lori");
	Menu.loadrecords("cammello","ngamia");

	// Several of these 16 glosses (hatua, kanyaga, kutembea, maandamano, machi, matembezi, ngazi,
	// tembea) are passed again under "camminata" below.
	Menu.loadrecords("camminare","chiririka");
	Menu.loadrecords("camminare","enda");
	Menu.loadrecords("camminare","endesha");
	Menu.loadrecords("camminare","hatua");
	Menu.loadrecords("camminare","kanyaga");
	Menu.loadrecords("camminare","kimbia");
	Menu.loadrecords("camminare","kutembea");
	Menu.loadrecords("camminare","maandamano");
	Menu.loadrecords("camminare","machi");
	Menu.loadrecords("camminare","matembezi");
	Menu.loadrecords("camminare","mkondo");
	Menu.loadrecords("camminare","mwezi wa tatu");
	Menu.loadrecords("camminare","ngazi");
	Menu.loadrecords("camminare","piga mbio");
	Menu.loadrecords("camminare","tembea");
	Menu.loadrecords("camminare","timuka");

	Menu.loadrecords("camminata","gombea");
	Menu.loadrecords("camminata","hatua");
	Menu.loadrecords("camminata","kanyaga");
	Menu.loadrecords("camminata","kozi");
	Menu.loadrecords("camminata","kutembea");
	Menu.loadrecords("camminata","maandamano");
	Menu.loadrecords("camminata","machi");
	Menu.loadrecords("camminata","matembezi");
	Menu.loadrecords("camminata","ngazi");
	Menu.loadrecords("camminata","tembea");
	Menu.loadrecords("camminatore","mtembezi");
	Menu.loadrecords("cammino","barabara");
	Menu.loadrecords("cammino","jia");
	Menu.loadrecords("cammino","jiha");
	Menu.loadrecords("cammino","jinsi");
	Menu.loadrecords("cammino","kozi");
	Menu.loadrecords("cammino","namna");
	Menu.loadrecords("cammino","ndia");
	Menu.loadrecords("cammino","njia");
	Menu.loadrecords("cammino","pito");
	Menu.loadrecords("cammino","shika njia");
	Menu.loadrecords("cammino","shoroba");
	Menu.loadrecords("cammino","usita");
	Menu.loadrecords("camomilla","chamomile");
	Menu.loadrecords("campagna","ardhi");
	Menu.loadrecords("campagna","janibu");
	Menu.loadrecords("campagna","jimbo");
	Menu.loadrecords("campagna","kampeni");
	Menu.loadrecords("campagna","kanda");
	Menu.loadrecords("campagna","mkoa");
	Menu.loadrecords("campagna","nchi");
	Menu.loadrecords("campagna","sehemu");
	Menu.loadrecords("campale","shamba");
	Menu.loadrecords("campana","kengele");
	Menu.loadrecords("campana","njuga");
	Menu.loadrecords("campanaccio","kivumanzi");
	Menu.loadrecords("campanario","kengele");
	Menu.loadrecords("campanario","njuga");
	Menu.loadrecords("campanella","kengele");
	Menu.loadrecords("campanello","kengele");
	Menu.loadrecords("campanello","njuga");
	Menu.loadrecords("campaniforme","kengele");
	Menu.loadrecords("campare","aishi");
	Menu.loadrecords("campare","ishi");
	Menu.loadrecords("campare","kuishi");
	Menu.loadrecords("campeggiare","kambi");

	// The blank line splits the "campeggiare" calls, but they still run consecutively; the same
	// happens with "campeggio" and, further down, with "tarakibu" under "campionare".
	Menu.loadrecords("campeggiare","rago");
	Menu.loadrecords("campeggio","dago");

	Menu.loadrecords("campeggio","kambi");
	Menu.loadrecords("campestre","vijijini");
	Menu.loadrecords("campionare","kiolezo");
	Menu.loadrecords("campionare","kionjo");
	Menu.loadrecords("campionare","mfano");
	Menu.loadrecords("campionare","ruwaza");
	Menu.loadrecords("campionare","sampuli");

	Menu.loadrecords("campionare","tarakibu");
	Menu.loadrecords("campionario","sampuli");
	Menu.loadrecords("campionato","ubingwa");

	Menu.loadrecords("campionatura","sampuli");
	Menu.loadrecords("campionatura","uonjaji");
	// All six glosses of "campionare" reappear among these 17, so "kiolezo", "kionjo", "mfano",
	// "ruwaza", "sampuli" and "tarakibu" are each passed at least twice.
	Menu.loadrecords("campione","bingwa");
	Menu.loadrecords("campione","championi");
	Menu.loadrecords("campione","kielelezo");
	Menu.loadrecords("campione","kiolezo");
	Menu.loadrecords("campione","kionjo");
	Menu.loadrecords("campione","maulana");
	Menu.loadrecords("campione","mfano");
	Menu.loadrecords("campione","mtindo");
	Menu.loadrecords("campione","mwundo");
	Menu.loadrecords("campione","rembo");
	Menu.loadrecords("campione","ruwaza");
	Menu.loadrecords("campione","sahib");
	Menu.loadrecords("campione","sampuli");
	Menu.loadrecords("campione","sayidi");
	Menu.loadrecords("campione","suhuba");
	Menu.loadrecords("campione","sulubu");
	Menu.loadrecords("campione","tarakibu");
	Menu.loadrecords("campo","ardhi");
	Menu.loadrecords("campo","fani");
	Menu.loadrecords("campo","kambi");
	Menu.loadrecords("campo","konde");
	Menu.loadrecords("campo","rago");
	Menu.loadrecords("campo","shamba");
	Menu.loadrecords("campo","uga");
	Menu.loadrecords("campo","uwanja");
	Menu.loadrecords("camposanto","mafa");
	Menu.loadrecords("camposanto","makaburi");
	Menu.loadrecords("camposanto","makaburini");
	Menu.loadrecords("camposanto","mava");
	Menu.loadrecords("camuffamento","nyerereza");
	Menu.loadrecords("camuffare","kujificha");
	Menu.loadrecords("camuffare","nyerereza");
	Menu.loadrecords("canadese","mkanada");
	Menu.loadrecords("canaglia","baradhuli");
	Menu.loadrecords("canaglia","bardhuli");
	Menu.loadrecords("canaglia","mtoto kikopo");
	Menu.loadrecords("canaglia","mtwana");
	Menu.loadrecords("canaglia","twana");
	Menu.loadrecords("canale","felegi");
	Menu.loadrecords("canale","feleji");
	Menu.loadrecords("canale","fereji");
	Menu.loadrecords("canale","idhaa");
	Menu.loadrecords("canale","mchirizi");
	Menu.loadrecords("canale","mfeleji");
	Menu.loadrecords("canale","mfereji");
	Menu.loadrecords("canale","mlizabu");
	Menu.loadrecords("canale","mrizabu");
	Menu.loadrecords("canale di scolo","unyevu");
	// "canalizzare" passes six of the nine glosses of "canale" above, dropping "fereji", "mfeleji"
	// and "mfereji".
	Menu.loadrecords("canalizzare","felegi");
	Menu.loadrecords("canalizzare","feleji");
	Menu.loadrecords("canalizzare","idhaa");
	Menu.loadrecords("canalizzare","mchirizi");
	Menu.loadrecords("canalizzare","mlizabu");
	Menu.loadrecords("canalizzare","mrizabu");
	Menu.loadrecords("canalizzazione","mfereji");
	Menu.loadrecords("canalone","korongo");

	Menu.loadrecords("canapa","bangi");
	Menu.loadrecords("canapa","katani");

	Menu.loadrecords("c\u00e0napa","bangi");
	Menu.loadrecords("c\u00e0napa","katani");
	Menu.loadrecords("canarino","chiku");
	Menu.loadrecords("canarino","kanari");

	Menu.loadrecords("cancellare","buburusha");
	Menu.loadrecords("cancellare","choro");
	Menu.loadrecords("cancellare","dodosa");
	Menu.loadrecords("cancellare","futa");
	Menu.loadrecords("cancellare","ibura");
	Menu.loadrecords("cancellare","kereketa");
	Menu.loadrecords("cancellare","kufuta");
	Menu.loadrecords("cancellare","puchua");
	Menu.loadrecords("cancellare","pujua");
	Menu.loadrecords("cancellare","takua");
	Menu.loadrecords("cancellare","tanguko");
	Menu.loadrecords("cancellare","tanguo");
	Menu.loadrecords("cancellare","waa");

	Menu.loadrecords("cancellatura","mfuto");
	Menu.loadrecords("cancellazione","kufuta");
	Menu.loadrecords("cancellazione","mfuto");
	Menu.loadrecords("cancellazione","tanguko");
	Menu.loadrecords("cancellazione","tanguo");
	Menu.loadrecords("cancellazione","ufutaji");


	Menu.loadrecords("cancelliere","kansela");
	Menu.loadrecords("cancelliere","mrajis");
	Menu.loadrecords("cancelliere","msajili");

	Menu.loadrecords("cancello","lango");
	Menu.loadrecords("cancello","mlango");
	Menu.loadrecords("cancello","pota");
	Menu.loadrecords("cancrena","donda ndugu");
	Menu.loadrecords("cancro","kansa");
	Menu.loadrecords("candela","mshumaa");
	Menu.loadrecords("candelabro","tawafa");
	Menu.loadrecords("candeliere","kinara");
	Menu.loadrecords("candidato","mgombea");
	Menu.loadrecords("candidato","mgombeaji");
	Menu.loadrecords("candidato","mgombezi");
	Menu.loadrecords("candidato","mwombaji");
	Menu.loadrecords("candidatura","maombi");
	Menu.loadrecords("cane","kelb");
	Menu.loadrecords("cane","mbwa");
	// "cane da guardia" is a three-word headword separate from "cane", with its own single gloss.
	Menu.loadrecords("cane da guardia","inayofuatilia");
	Menu.loadrecords("canestro","kikapu");
	Menu.loadrecords("canfora","kafuri");
	Menu.loadrecords("canino","chonge");
	Menu.loadrecords("canizie","mvi");
	Menu.loadrecords("canna","fimbo");
	Menu.loadrecords("canna","henzirani");
	Menu.loadrecords("canna","miwa");
	Menu.loadrecords("canna","mwanzi");
	Menu.loadrecords("cannella","dalasini");
	Menu.loadrecords("cannella","dallasini");
	Menu.loadrecords("cannella","mdalasini");

	Menu.loadrecords("cannocchiale","darbini");
	Menu.loadrecords("cannocchiale","darubini");
	Menu.loadrecords("cannocchiale","durubini");
	Menu.loadrecords("cannone","kanuni");
	Menu.loadrecords("cannuccia","majani");
	Menu.loadrecords("canonizzare","canonize");
	Menu.loadrecords("canottaggio","makasia");
	Menu.loadrecords("canottaggio","mkururo");
	Menu.loadrecords("canottaggio","msafa");
	Menu.loadrecords("canottaggio","mstari");
	Menu.loadrecords("canottaggio","safusafu");
	Menu.loadrecords("canottaggio","zefe");
	Menu.loadrecords("cantante","mwimbaji");
	Menu.loadrecords("cantare","imba");
	Menu.loadrecords("cantare","kuimba");
	Menu.loadrecords("cantica","mashairi");
	Menu.loadrecords("cantica","mfuradi");
	Menu.loadrecords("cantica","shairi");
	Menu.loadrecords("cantina","jela");
	Menu.loadrecords("canto","uimbo");
	Menu.loadrecords("canto","wimbo");
	Menu.loadrecords("canto funebre","tahalili");
	Menu.loadrecords("cantore","mwimbaji");
	Menu.loadrecords("cantuccio","kona");
	Menu.loadrecords("cantuccio","laza");
	Menu.loadrecords("cantuccio","shiku");
	Menu.loadrecords("canuto","mvi");

	Menu.loadrecords("canzonare","maskhara");
	Menu.loadrecords("canzonare","zoma");
	Menu.loadrecords("canzone","uimbo");
	Menu.loadrecords("canzone","wimbo");
	Menu.loadrecords("caos","machafuko");
	Menu.loadrecords("caos","sambaratika");
	Menu.loadrecords("caotico","chaotic");


	Menu.loadrecords("capace","uwezo");
	Menu.loadrecords("capacità","bavu");
	Menu.loadrecords("capacità","kipawa");
	Menu.loadrecords("capacità","madaraka");
	Menu.loadrecords("capacità","miliki");
	Menu.loadrecords("capacità","nguvu");
	Menu.loadrecords("capacità","uweza");
	Menu.loadrecords("capacità","uwezo");
	Menu.loadrecords("capacitare","dodofya");
	Menu.loadrecords("capacitare","nyenya");
	Menu.loadrecords("capacitare","pembeja");
	Menu.loadrecords("capacitare","shaushi");
	Menu.loadrecords("capacitare","shindua maneno");
	Menu.loadrecords("capanna","kibanda");
	Menu.loadrecords("capannello","fundo");
	Menu.loadrecords("capanno","kibanda");
	Menu.loadrecords("capannone","dondosha");
	Menu.loadrecords("capannone","kibanda");
	Menu.loadrecords("capannone","kumwaga");
	Menu.loadrecords("capannone","mwaga");
	Menu.loadrecords("caparbio","mkaidi");
	Menu.loadrecords("caparbio","pindani");
	Menu.loadrecords("caparbio","stahimilivu");

	Menu.loadrecords("caparra","amana");

	Menu.loadrecords("cap\u00e0rra","amana");
	Menu.loadrecords("capeggiare","amili");
	Menu.loadrecords("capeggiare","chubui");
	Menu.loadrecords("capeggiare","chubwi");
	Menu.loadrecords("capeggiare","dhibiti");
	Menu.loadrecords("capeggiare","ongoa");
	Menu.loadrecords("capeggiare","ongoza");
	Menu.loadrecords("capeggiare","simamia");
	Menu.loadrecords("capeggiare","siyara");
	Menu.loadrecords("capeggiare","tamaleki");
	Menu.loadrecords("capelli","nywele");
	Menu.loadrecords("capello","nywele");
	Menu.loadrecords("capillare","kapilari");
	Menu.loadrecords("capire","elewa");
	Menu.loadrecords("capire","fahamu");
	Menu.loadrecords("capire","jua");
	Menu.loadrecords("capire","kuelewa");
	Menu.loadrecords("capire","nabihi");
	Menu.loadrecords("capitale","mji mkuu");
	Menu.loadrecords("capitale","mtaji");
	Menu.loadrecords("capitalismo","ubepari");
	Menu.loadrecords("capitalismo","ukapitalisti");
	Menu.loadrecords("capitalista","mkapitalisti");
	Menu.loadrecords("capitanare","nahodha");
	Menu.loadrecords("capitano","amiri");
	Menu.loadrecords("capitano","kapteni");
	Menu.loadrecords("capitano","nahodha");

	Menu.loadrecords("capitare","kutokea");
	Menu.loadrecords("capitare","tukia");
	Menu.loadrecords("capitazione","ruzuku");
	Menu.loadrecords("capitolare","salimu");
	Menu.loadrecords("capitolazione","salimisha");
	Menu.loadrecords("capitolazione","salimu");
	Menu.loadrecords("capitolo","sura");
	Menu.loadrecords("capo","bosi");
	Menu.loadrecords("capo","chifu");
	Menu.loadrecords("capo","kichwa");
	Menu.loadrecords("capo","kiongozi");
	Menu.loadrecords("capo","kuu");
	Menu.loadrecords("capo","mkurugenzi");
	Menu.loadrecords("capo","mtemi");
	Menu.loadrecords("capo","mwongozi");
	Menu.loadrecords("capo","pazi");
	// "capo lavoro" and "capolavoro" further down are two spellings of one headword, each passing
	// "kito" in its own call; the space makes them unequal strings.
	Menu.loadrecords("capo lavoro","kito");

	Menu.loadrecords("capo tribù","mkuu");
	Menu.loadrecords("capo tribù","uchifu");
	Menu.loadrecords("capobanda","kiongozi");
	// "capoccia" passes the glosses of "capo" without "bosi" and "pazi", seven calls in the same
	// order as the matching nine.
	Menu.loadrecords("capoccia","chifu");
	Menu.loadrecords("capoccia","kichwa");
	Menu.loadrecords("capoccia","kiongozi");
	Menu.loadrecords("capoccia","kuu");
	Menu.loadrecords("capoccia","mkurugenzi");
	Menu.loadrecords("capoccia","mtemi");
	Menu.loadrecords("capoccia","mwongozi");
	Menu.loadrecords("capofamiglia","nyumba");
	Menu.loadrecords("capogiro","gumbizi");
	Menu.loadrecords("capogiro","kisuli");
	Menu.loadrecords("capogiro","kisunzi");
	Menu.loadrecords("capogiro","kizunguzungu");
	Menu.loadrecords("capogiro","leuleu");
	Menu.loadrecords("capogiro","sulisuli");
	Menu.loadrecords("capogiro","zulizuli");
	Menu.loadrecords("capolavoro","kito");
	Menu.loadrecords("caporale","koplo");
	Menu.loadrecords("caporale","ombasha");
	Menu.loadrecords("caporeparto","msimamizi");

	Menu.loadrecords("caposaldo","ngome");
	Menu.loadrecords("capostipite","mwanzilishi");

	Menu.loadrecords("capoverso","aya");
	Menu.loadrecords("capoverso","sehemu");
	Menu.loadrecords("capoverso","ubeti");
	Menu.loadrecords("capovolgere","fudikiza");
	Menu.loadrecords("capovolgere","geuza");
	Menu.loadrecords("cappa","koti");


	Menu.loadrecords("cappellaio","sungura");
	Menu.loadrecords("cappellano","mchungaji");
	Menu.loadrecords("cappello","heti");
	Menu.loadrecords("cappello","kofia");
	Menu.loadrecords("cappio","kitanzi");
	Menu.loadrecords("cappio","shalaka");
	Menu.loadrecords("cappio","stichi");
	Menu.loadrecords("cappio","tanzi");
	Menu.loadrecords("cappio","utanzi");
	// Last call of the method: once it returns, check() returns normally with every pair above
	// passed in order.
	Menu.loadrecords("cappotto","joho");

	}






}
