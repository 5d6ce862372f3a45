package ita.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Receives the Italian to Swahili pairs of the record classes and answers look-ups typed on standard
 * input, one Italian word or phrase a line.
 */
public class Menu {
	/** Every rendering of a headword, each once, in the order received. */
	private static final Map<String, Collection<String>> records = new HashMap<>();

	/** Keeps one pair; a pair received again is kept once. */
	static void loadrecords(String italian, String swahili) {
		records.computeIfAbsent(italian, key -> new LinkedHashSet<>()).add(swahili);
	}

	/** The renderings of exactly this headword, or none. */
	static Collection<String> lookup(String italian) {
		return records.getOrDefault(italian, Collections.emptySet());
	}

	/** Loads the dictionary from each record class. */
	static void load() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
	}

	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.print("> ");
		for (String line; (line = in.readLine()) != null; out.print("> ")) {
			String italian = line.trim();
			if (italian.isEmpty()) {
				continue;
			}
			Collection<String> swahili = lookup(italian);
			if (swahili.isEmpty()) {
				out.println("No translation found for \"" + italian + "\"");
			}
			swahili.forEach(out::println);
		}
		out.println();
	}
}
