/*
 * Checks that the stemmer chosen by StemmerType.PORTER reduces families of inflected and derived
 * Portuguese words to one expected stem each. Each test method sends several forms to
 * Example.teste with StemmerType.PORTER and compares the returned string with a fixed stem using
 * assertEquals. The first mismatch throws, so later forms in the same method are not checked until
 * the earlier one passes. A fresh Example is built before every test, so the tests share no state
 * and their order does not matter. A PeldaFenException from teste leaves the test method, and
 * JUnit reports it as an error rather than as a failed assertion.
 */
package peldafen;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import peldafen.Stemmer.StemmerType;
import peldafen.exceptions.PeldaFenException;

public class TestePorter 
{
	private Example example;
	
	@Before
	public void example(){
		example = new Example();
	}

	/**
	 * Covers gender and number endings (o, os, a, as) and two derivational suffixes. For example,
	 * humanidade has 10 letters and must come back as the 5-letter human, so all of idade is
	 * removed.
	 */
	@Test
	public void human() throws PeldaFenException{
		assertEquals("human", example.teste("humano", StemmerType.PORTER));
		assertEquals("human", example.teste("humanos", StemmerType.PORTER));
		assertEquals("human", example.teste("humana", StemmerType.PORTER));
		assertEquals("human", example.teste("humanas", StemmerType.PORTER));
		assertEquals("human", example.teste("humanidade", StemmerType.PORTER));
		assertEquals("human", example.teste("humanista", StemmerType.PORTER));
	}

    /**
     * Verb forms of one root. In ouviram (7 letters) the whole ending iram, theme vowel included,
     * has to go to leave the 3-letter ouv.
     */
    @Test
	public void ouvi() throws PeldaFenException{
    	assertEquals("ouv", example.teste("ouvido", StemmerType.PORTER));
		assertEquals("ouv", example.teste("ouvir", StemmerType.PORTER));
		assertEquals("ouv", example.teste("ouviu", StemmerType.PORTER));
		assertEquals("ouv", example.teste("ouviram", StemmerType.PORTER));
	}

    
    /**
     * Besides gender and number, the adverb must lose its whole suffix: tranquilamente (14
     * letters) minus amente (6) gives the 8-letter tranquil.
     */
    @Test
	public void tranquil() throws PeldaFenException{
    	assertEquals("tranquil", example.teste("tranquilo", StemmerType.PORTER));
		assertEquals("tranquil", example.teste("tranquilos", StemmerType.PORTER));
		assertEquals("tranquil", example.teste("tranquila", StemmerType.PORTER));
		assertEquals("tranquil", example.teste("tranquilas", StemmerType.PORTER));
		assertEquals("tranquil", example.teste("tranquilidade", StemmerType.PORTER));
		assertEquals("tranquil", example.teste("tranquilamente", StemmerType.PORTER));
	}

    
    @Test
	public void comp() throws PeldaFenException{
	}
    
    /**
     * Nouns and the infinitive meet at one stem, so both the participle-like ending ado(s)/ada(s)
     * and the infinitive ending ar must be removed.
     */
    @Test
	public void advog() throws PeldaFenException{
    	assertEquals("advog", example.teste("advogado", StemmerType.PORTER));
		assertEquals("advog", example.teste("advogados", StemmerType.PORTER));
		assertEquals("advog", example.teste("advogada", StemmerType.PORTER));
		assertEquals("advog", example.teste("advogadas", StemmerType.PORTER));
		assertEquals("advog", example.teste("advogar", StemmerType.PORTER));
	}
    
    /**
     * A short plural. barbas must lose the s and then the final a, not just the s.
     */
    @Test
	public void barb() throws PeldaFenException{
    	assertEquals("barb", example.teste("barba", StemmerType.PORTER));
		assertEquals("barb", example.teste("barbas", StemmerType.PORTER));
	}
    
    /**
     * Four-letter dedo must still be cut to three letters, so short words are not exempt from
     * losing the final o.
     */
    @Test
	public void ded() throws PeldaFenException{
    	assertEquals("ded", example.teste("dedo", StemmerType.PORTER));
		assertEquals("ded", example.teste("dedos", StemmerType.PORTER));
	}
    
    @Test
	public void cao() throws PeldaFenException{
	}
    
    /**
     * A final e is removed just as o and a are, with or without a plural s.
     */
    @Test
	public void bigod() throws PeldaFenException{
    	assertEquals("bigod", example.teste("bigode", StemmerType.PORTER));
		assertEquals("bigod", example.teste("bigodes", StemmerType.PORTER));
	}
    
    /**
     * Short nouns, where only the final vowel or vowel plus s is removed.
     */
    @Test
	public void boc() throws PeldaFenException{
    	assertEquals("boc", example.teste("boca", StemmerType.PORTER));
		assertEquals("boc", example.teste("bocas", StemmerType.PORTER));
	}
    
    /**
     * Same pattern as boc: muro and muros both lose their ending to give mur.
     */
    @Test
	public void mur() throws PeldaFenException{
    	assertEquals("mur", example.teste("muro", StemmerType.PORTER));
		assertEquals("mur", example.teste("muros", StemmerType.PORTER));
	}
    
    /**
     * Mixes a masculine form and two derivations on one stem. pedrada loses ada, and pedraria (8
     * letters) loses aria (4) to give pedr.
     */
    @Test
	public void pedr() throws PeldaFenException{
    	assertEquals("pedr", example.teste("pedra", StemmerType.PORTER));
		assertEquals("pedr", example.teste("pedras", StemmerType.PORTER));
		assertEquals("pedr", example.teste("pedro", StemmerType.PORTER));
		assertEquals("pedr", example.teste("pedrada", StemmerType.PORTER));
		assertEquals("pedr", example.teste("pedraria", StemmerType.PORTER));
	}
    
    /**
     * Same noun pattern: final a or as removed.
     */
    @Test
	public void roch() throws PeldaFenException{
    	assertEquals("roch", example.teste("rocha", StemmerType.PORTER));
		assertEquals("roch", example.teste("rochas", StemmerType.PORTER));
	}
    
    /**
     * A word already equal to the expected stem must come back unchanged, while papelada and
     * papelaria lose ada and aria.
     */
    @Test
	public void papel() throws PeldaFenException{
    	assertEquals("papel", example.teste("papel", StemmerType.PORTER));
		// papelada has 8 letters. Removing ada (3) leaves the 5-letter papel, the same result as
		// the bare word on the line above.
		assertEquals("papel", example.teste("papelada", StemmerType.PORTER));
		assertEquals("papel", example.teste("papelaria", StemmerType.PORTER));
	}
    
    /**
     * Masculine noun with its plural: final o or os removed.
     */
    @Test
	public void carr() throws PeldaFenException{
    	assertEquals("carr", example.teste("carro", StemmerType.PORTER));
		assertEquals("carr", example.teste("carros", StemmerType.PORTER));
	}
    
    /**
     * Nouns ending in o and in e must both reach livr.
     */
    @Test
	public void livr() throws PeldaFenException{
    	assertEquals("livr", example.teste("livro", StemmerType.PORTER));
		assertEquals("livr", example.teste("livro", StemmerType.PORTER));
		assertEquals("livr", example.teste("livre", StemmerType.PORTER));
	}
    
    
    /**
     * Feminine noun with its plural: final a or as removed.
     */
    @Test
	public void plant() throws PeldaFenException{
    	assertEquals("plant", example.teste("planta", StemmerType.PORTER));
		assertEquals("plant", example.teste("plantas", StemmerType.PORTER));
	}
    
	public void laranj() throws PeldaFenException{
    	assertEquals("laranj", example.teste("laranja", StemmerType.PORTER));
		assertEquals("laranj", example.teste("laranjas", StemmerType.PORTER));
		assertEquals("laranj", example.teste("laranjinha", StemmerType.PORTER));
		assertEquals("laranj", example.teste("laranjinhas", StemmerType.PORTER));
		assertEquals("laranj", example.teste("laranj\u00e3o", StemmerType.PORTER));
		assertEquals("laranj", example.teste("laranjona", StemmerType.PORTER));
		assertEquals("laranj", example.teste("laranjeira", StemmerType.PORTER));
		assertEquals("laranj", example.teste("laranjal", StemmerType.PORTER));
		assertEquals("laranj", example.teste("laranjais", StemmerType.PORTER));
	}
    
    /**
     * Noun forms, a third-person verb form, the infinitive and a participle-like form all reach
     * cant. cantada loses ada.
     */
    @Test
	public void cant() throws PeldaFenException{
    	assertEquals("cant", example.teste("canto", StemmerType.PORTER));
		assertEquals("cant", example.teste("cantos", StemmerType.PORTER));
		assertEquals("cant", example.teste("canta", StemmerType.PORTER));
		assertEquals("cant", example.teste("cantar", StemmerType.PORTER));
		assertEquals("cant", example.teste("cantada", StemmerType.PORTER));
	}
    
    /**
     * casarão (7 characters) must lose the 4-character arão, which ends in a non-ASCII vowel,
     * leaving cas.
     */
    @Test
	public void cas() throws PeldaFenException{
    	assertEquals("cas", example.teste("casa", StemmerType.PORTER));
		assertEquals("cas", example.teste("casas", StemmerType.PORTER));
		assertEquals("cas", example.teste("casar\u00e3o", StemmerType.PORTER));
	}
    
    /**
     * Feminine noun with its plural.
     */
    @Test
	public void vid() throws PeldaFenException{
    	assertEquals("vid", example.teste("vida", StemmerType.PORTER));
		assertEquals("vid", example.teste("vidas", StemmerType.PORTER));
	}
    
    /**
     * Verb endings of several persons and tenses. jogais shows that ais is removed as one ending.
     */
    @Test
	public void jog() throws PeldaFenException{
    	assertEquals("jog", example.teste("jogar", StemmerType.PORTER));
		assertEquals("jog", example.teste("jogou", StemmerType.PORTER));
		assertEquals("jog", example.teste("jogaram", StemmerType.PORTER));
		assertEquals("jog", example.teste("jogar\u00e3o", StemmerType.PORTER));
		assertEquals("jog", example.teste("jogais", StemmerType.PORTER));
	}
    
    /**
     * Verb forms plus derived nouns and an adjective. estudante(s) loses ante(s), and estudável
     * loses ável.
     */
    @Test
	public void estud() throws PeldaFenException{
    	assertEquals("estud", example.teste("estudar", StemmerType.PORTER));
		assertEquals("estud", example.teste("estudaram", StemmerType.PORTER));
		assertEquals("estud", example.teste("estudar\u00e3o", StemmerType.PORTER));
		assertEquals("estud", example.teste("estudam", StemmerType.PORTER));
		// estudante (9 letters) minus ante (4) gives the 5-letter estud, the same stem as the verb
		// forms above.
		assertEquals("estud", example.teste("estudante", StemmerType.PORTER));
		assertEquals("estud", example.teste("estudantes", StemmerType.PORTER));
		assertEquals("estud", example.teste("estud\u00e1vel", StemmerType.PORTER));
		assertEquals("estud", example.teste("estudais", StemmerType.PORTER));
	}
    
    /**
     * Noun forms and verb forms of one root share toc, from the 4-letter toco to the 9-letter
     * tocaram.
     */
    @Test
	public void toc() throws PeldaFenException{
    	assertEquals("toc", example.teste("toco", StemmerType.PORTER));
		assertEquals("toc", example.teste("toca", StemmerType.PORTER));
		assertEquals("toc", example.teste("tocou", StemmerType.PORTER));
		assertEquals("toc", example.teste("tocar", StemmerType.PORTER));
		assertEquals("toc", example.teste("tocaram", StemmerType.PORTER));
		assertEquals("toc", example.teste("tocar\u00e3o", StemmerType.PORTER));
		assertEquals("toc", example.teste("tocais", StemmerType.PORTER));
	}
    
    /**
     * Noun and verb forms of the same root. matou loses ou, mataram loses aram.
     */
    @Test
	public void mat() throws PeldaFenException{
    	assertEquals("mat", example.teste("mato", StemmerType.PORTER));
		assertEquals("mat", example.teste("mata", StemmerType.PORTER));
		assertEquals("mat", example.teste("matar", StemmerType.PORTER));
		assertEquals("mat", example.teste("matou", StemmerType.PORTER));
		assertEquals("mat", example.teste("mataram", StemmerType.PORTER));
		assertEquals("mat", example.teste("matar\u00e3o", StemmerType.PORTER));
	}
    /**
     * Verb-only family, including viajam, where am is removed.
     */
    @Test
	public void viaj() throws PeldaFenException{
    	assertEquals("viaj", example.teste("viajar", StemmerType.PORTER));
		assertEquals("viaj", example.teste("viajou", StemmerType.PORTER));
		assertEquals("viaj", example.teste("viajam", StemmerType.PORTER));
		assertEquals("viaj", example.teste("viajaram", StemmerType.PORTER));
		assertEquals("viaj", example.teste("viajar\u00e3o", StemmerType.PORTER));
	}
    
    /**
     * Adjective forms with an accented suffix. In conectáveis (11 characters) the 5-character
     * áveis is removed, leaving the 6-letter conect.
     */
    @Test
	public void conect() throws PeldaFenException{
    	assertEquals("conect", example.teste("conectar", StemmerType.PORTER));
		assertEquals("conect", example.teste("conectou", StemmerType.PORTER));
		assertEquals("conect", example.teste("conectado", StemmerType.PORTER));
		assertEquals("conect", example.teste("conectaram", StemmerType.PORTER));
		assertEquals("conect", example.teste("conectar\u00e3o", StemmerType.PORTER));
		assertEquals("conect", example.teste("conect\u00e1vel", StemmerType.PORTER));
		assertEquals("conect", example.teste("conect\u00e1veis", StemmerType.PORTER));
	}
    
    @Test
	public void golfinho() throws PeldaFenException{
	}
    
    /**
     * comportamento (13 letters) must lose amento (6) to give the 7-letter comport, the same stem
     * as the verb forms.
     */
    @Test
	public void comport() throws PeldaFenException{
    	assertEquals("comport", example.teste("comportar", StemmerType.PORTER));
		assertEquals("comport", example.teste("comportado", StemmerType.PORTER));
		assertEquals("comport", example.teste("comportou", StemmerType.PORTER));
		assertEquals("comport", example.teste("comportaram", StemmerType.PORTER));
		assertEquals("comport", example.teste("comportar\u00e3o", StemmerType.PORTER));
		assertEquals("comport", example.teste("comportamento", StemmerType.PORTER));
	}
    
    /**
     * Mixes the noun teste(s) with many verb endings, including first-person ei and amos, and the
     * adjective testáveis. All must reach the 4-letter test.
     */
    @Test
	public void test() throws PeldaFenException{
    	assertEquals("test", example.teste("teste", StemmerType.PORTER));
		assertEquals("test", example.teste("testes", StemmerType.PORTER));
		assertEquals("test", example.teste("testado", StemmerType.PORTER));
		assertEquals("test", example.teste("testados", StemmerType.PORTER));
		assertEquals("test", example.teste("test\u00e1veis", StemmerType.PORTER));
		assertEquals("test", example.teste("testou", StemmerType.PORTER));
		assertEquals("test", example.teste("testaram", StemmerType.PORTER));
		assertEquals("test", example.teste("testar\u00e3o", StemmerType.PORTER));
		assertEquals("test", example.teste("testamos", StemmerType.PORTER));
		assertEquals("test", example.teste("testais", StemmerType.PORTER));
		assertEquals("test", example.teste("testei", StemmerType.PORTER));
	}
    
    /**
     * The bare word must come back whole, so its final al is not removed here, while trivialidade
     * still loses idade.
     */
    @Test
	public void trivial() throws PeldaFenException{
    	assertEquals("trivial", example.teste("trivial", StemmerType.PORTER));
		assertEquals("trivial", example.teste("trivialidade", StemmerType.PORTER));
	}
    
    /**
     * Agent nouns in every gender and number, participles and an adjective. For example,
     * programadoras (13 letters) minus adoras (6) gives the 7-letter program.
     */
    @Test
	public void program() throws PeldaFenException{
    	assertEquals("program", example.teste("programa", StemmerType.PORTER));
		assertEquals("program", example.teste("programas", StemmerType.PORTER));
		assertEquals("program", example.teste("programador", StemmerType.PORTER));
		assertEquals("program", example.teste("programadores", StemmerType.PORTER));
		assertEquals("program", example.teste("programadora", StemmerType.PORTER));
		assertEquals("program", example.teste("programadoras", StemmerType.PORTER));
		assertEquals("program", example.teste("programado", StemmerType.PORTER));
		assertEquals("program", example.teste("programados", StemmerType.PORTER));
		assertEquals("program", example.teste("programada", StemmerType.PORTER));
		assertEquals("program", example.teste("programadas", StemmerType.PORTER));
		assertEquals("program", example.teste("program\u00e1vel", StemmerType.PORTER));
	}
    
    @Test
	public void ir() throws PeldaFenException{
	}
    
    
    
    /**
     * The expected stems keep the input's accent. fábrica yields fábric, while the unaccented
     * fabricável yields fabric, and assertEquals compares them as different strings.
     */
    @Test
	public void fabric() throws PeldaFenException{
    	assertEquals("f\u00e1bric", example.teste("f\u00e1brica", StemmerType.PORTER));
		assertEquals("f\u00e1bric", example.teste("f\u00e1bricas", StemmerType.PORTER));
		// The ável suffix is removed, but the stem is not given the accent that fábrica carries
		// above.
		assertEquals("fabric", example.teste("fabric\u00e1vel", StemmerType.PORTER));
		assertEquals("fabric", example.teste("fabric\u00e1veis", StemmerType.PORTER));
		assertEquals("fabric", example.teste("fabricantes", StemmerType.PORTER));
		assertEquals("fabric", example.teste("fabricante", StemmerType.PORTER));
	}
    
    /**
     * Both forms must reach camis, which is not the method's name.
     */
    @Test
	public void camisa() throws PeldaFenException{
    	assertEquals("camis", example.teste("camisa", StemmerType.PORTER));
		assertEquals("camis", example.teste("camisas", StemmerType.PORTER));
	}
    
    /**
     * A single word that must come back unchanged, with its ç kept.
     */
    @Test
	public void lencol() throws PeldaFenException{
    	assertEquals("len\u00e7ol", example.teste("len\u00e7ol", StemmerType.PORTER));
	}
    
    /**
     * A full conjugation of pedir, with gerund and participle. The stem is ped, not the pedr
     * expected for pedra above, so the whole ir-based ending must go.
     */
    @Test
	public void ped() throws PeldaFenException{
    	assertEquals("ped", example.teste("pedir", StemmerType.PORTER));
		assertEquals("ped", example.teste("pediu", StemmerType.PORTER));
		assertEquals("ped", example.teste("pediram", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedimos", StemmerType.PORTER));
		// pedi has four letters, and only its final i may be removed to leave ped.
		assertEquals("ped", example.teste("pedi", StemmerType.PORTER));
		assertEquals("ped", example.teste("pediste", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedistes", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedes", StemmerType.PORTER));
		assertEquals("ped", example.teste("pede", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedimos", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedis", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedem", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedirei", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedir\u00e1s", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedir\u00e1", StemmerType.PORTER));
		assertEquals("ped", example.teste("pediremos", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedireis", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedir\u00e3o", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedindo", StemmerType.PORTER));
		assertEquals("ped", example.teste("pedido", StemmerType.PORTER));
	}
    
    /**
     * Present, preterite and future forms of an er verb, plus gerund and participle. vendo must
     * lose its o just as a noun ending would.
     */
    @Test
	public void vend() throws PeldaFenException{
    	assertEquals("vend", example.teste("vender", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendi", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendeste", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendeu", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendemos", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendestes", StemmerType.PORTER));
		assertEquals("vend", example.teste("venderam", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendo", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendes", StemmerType.PORTER));
		assertEquals("vend", example.teste("vende", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendemos", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendeis", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendem", StemmerType.PORTER));
		assertEquals("vend", example.teste("venderei", StemmerType.PORTER));
		assertEquals("vend", example.teste("vender\u00e1s", StemmerType.PORTER));
		assertEquals("vend", example.teste("vender\u00e1", StemmerType.PORTER));
		assertEquals("vend", example.teste("venderemos", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendereis", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendendo", StemmerType.PORTER));
		assertEquals("vend", example.teste("vendido", StemmerType.PORTER));
	}
    
    /**
     * The regular conjugation reaches escrev, while the participle escrito is expected to give its
     * own stem, escrit.
     */
    @Test
	public void escrev() throws PeldaFenException{
    	assertEquals("escrev", example.teste("escrever", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrevi", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escreveste", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escreveu", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrevemos", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrevestes", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escreveram", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrevo", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escreves", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escreve", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrevemos", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escreveis", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrevem", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escreverei", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrever\u00e1s", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrever\u00e1", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escreveremos", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrevereis", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrever\u00e3o", StemmerType.PORTER));
		assertEquals("escrev", example.teste("escrevendo", StemmerType.PORTER));
		// escrito loses only its final o, so it does not join the escrev family.
		assertEquals("escrit", example.teste("escrito", StemmerType.PORTER));
	}
    
    /**
     * Conjugation of an ir verb, mixed with the noun forms parte and partes, which must also reach
     * part.
     */
    @Test
	public void part() throws PeldaFenException{
    	assertEquals("part", example.teste("partir", StemmerType.PORTER));
		assertEquals("part", example.teste("parti", StemmerType.PORTER));
		assertEquals("part", example.teste("partiste", StemmerType.PORTER));
		assertEquals("part", example.teste("partiu", StemmerType.PORTER));
		assertEquals("part", example.teste("partimos", StemmerType.PORTER));
		assertEquals("part", example.teste("partistes", StemmerType.PORTER));
		assertEquals("part", example.teste("partiram", StemmerType.PORTER));
		assertEquals("part", example.teste("parto", StemmerType.PORTER));
		assertEquals("part", example.teste("partes", StemmerType.PORTER));
		assertEquals("part", example.teste("parte", StemmerType.PORTER));
		assertEquals("part", example.teste("partimos", StemmerType.PORTER));
		assertEquals("part", example.teste("partis", StemmerType.PORTER));
		assertEquals("part", example.teste("partem", StemmerType.PORTER));
		assertEquals("part", example.teste("partirei", StemmerType.PORTER));
		assertEquals("part", example.teste("partir\u00e1s", StemmerType.PORTER));
		assertEquals("part", example.teste("partir\u00e1", StemmerType.PORTER));
		assertEquals("part", example.teste("partiremos", StemmerType.PORTER));
		assertEquals("part", example.teste("partireis", StemmerType.PORTER));
		assertEquals("part", example.teste("partir\u00e3o", StemmerType.PORTER));
		assertEquals("part", example.teste("partido", StemmerType.PORTER));
		// partindo (8 letters) minus the gerund ending indo (4) gives the 4-letter part.
		assertEquals("part", example.teste("partindo", StemmerType.PORTER));
	}
}
