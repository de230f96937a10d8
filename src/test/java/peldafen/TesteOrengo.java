/*
 * Checks the stems that Example.teste returns for Portuguese words when asked for
 * StemmerType.ORENGO, and keeps the expected output as a table of input and stem pairs. A fresh
 * Example is built before each test, so no state carries from one test method to another and the
 * methods may run in any order. Each test method groups inflected and derived forms that are
 * expected to share one stem. Each form is checked with assertEquals, expected value first. Any
 * PeldaFenException from teste escapes the method and fails that test.
 */
package peldafen;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import peldafen.Stemmer.StemmerType;
import peldafen.exceptions.PeldaFenException;

public class TesteOrengo {
	
	private Example example;
	
    @Before
    public void example()  {
        example = new Example();
    }
    
    /**
     * Gender and number endings (-o, -os, -a, -as), the noun suffixes -idade and -ista and the
     * verb ending -izar must all reduce to one stem. JUnit stops a method at its first failing
     * assertion, so a failure on humano hides the results for the later words.
     */
    @Test()
    public void human() throws PeldaFenException {
    	Assert.assertEquals("human", example.teste("humano", StemmerType.ORENGO));
		Assert.assertEquals("human", example.teste("humanos", StemmerType.ORENGO));
		Assert.assertEquals("human", example.teste("humana", StemmerType.ORENGO));
		Assert.assertEquals("human", example.teste("humanas", StemmerType.ORENGO));
		Assert.assertEquals("human", example.teste("humanidade", StemmerType.ORENGO));
		Assert.assertEquals("human", example.teste("humanista", StemmerType.ORENGO));
		Assert.assertEquals("human", example.teste("humanizar", StemmerType.ORENGO));
    }
    
    /**
     * Verb forms only: the participle ouvido, the infinitive ouvir and the past forms ouviu and
     * ouviram all lose the i along with their ending, leaving ouv.
     */
    @Test()
    public void ouvi() throws PeldaFenException {
    	Assert.assertEquals("ouv", example.teste("ouvido", StemmerType.ORENGO));
		Assert.assertEquals("ouv", example.teste("ouvir", StemmerType.ORENGO));
		Assert.assertEquals("ouv", example.teste("ouviu", StemmerType.ORENGO));
		Assert.assertEquals("ouv", example.teste("ouviram", StemmerType.ORENGO));
    }
    
    /**
     * Besides gender and number, the noun suffix -idade and the adverb suffix -mente are stripped.
     * For tranquilamente the whole ending amente goes, leaving tranquil.
     */
    @Test()
    public void tranquil() throws PeldaFenException {
    	Assert.assertEquals("tranquil", example.teste("tranquilo", StemmerType.ORENGO));
		Assert.assertEquals("tranquil", example.teste("tranquilos", StemmerType.ORENGO));
		Assert.assertEquals("tranquil", example.teste("tranquila", StemmerType.ORENGO));
		Assert.assertEquals("tranquil", example.teste("tranquilas", StemmerType.ORENGO));
		Assert.assertEquals("tranquil", example.teste("tranquilidade", StemmerType.ORENGO));
		Assert.assertEquals("tranquil", example.teste("tranquilamente", StemmerType.ORENGO));
    }
    
    /**
     * Related words here map to three different stems, so these expectations fix how much each
     * ending removes: compor and compomos give comp, the -tor family gives composi, and composição
     * gives compos.
     */
    @Test()
    public void comp() throws PeldaFenException {
    	Assert.assertEquals("comp", example.teste("compor", StemmerType.ORENGO));
		Assert.assertEquals("comp", example.teste("compomos", StemmerType.ORENGO));
		// compositores and compositoras must give the same composi as compositor, so the plural
		// and feminine forms of -tor end at the same point and the i before -tor stays.
		Assert.assertEquals("composi", example.teste("compositor", StemmerType.ORENGO));
		Assert.assertEquals("composi", example.teste("compositores", StemmerType.ORENGO));
		Assert.assertEquals("composi", example.teste("compositora", StemmerType.ORENGO));
		Assert.assertEquals("composi", example.teste("compositoras", StemmerType.ORENGO));
		// The ç and ã of composição fall inside the removed ending -ição, which cuts one letter
		// deeper than the -tor words above: compos against composi.
		Assert.assertEquals("compos", example.teste("composição",  StemmerType.ORENGO));
    }
    
    /**
     * The participle endings -ado, -ados, -ada and -adas and the infinitive -ar each leave advog.
     */
    @Test()
    public void advog() throws PeldaFenException {
    	Assert.assertEquals("advog", example.teste("advogado", StemmerType.ORENGO));
		Assert.assertEquals("advog", example.teste("advogados", StemmerType.ORENGO));
		Assert.assertEquals("advog", example.teste("advogada", StemmerType.ORENGO));
		Assert.assertEquals("advog", example.teste("advogadas", StemmerType.ORENGO));
		Assert.assertEquals("advog", example.teste("advogar", StemmerType.ORENGO));
    }
    
    /**
     * The agent ending -eiro and its plural are removed along with plain number endings, so
     * barbeiro and barba share barb.
     */
    @Test()
    public void barb() throws PeldaFenException {
    	Assert.assertEquals("barb", example.teste("barba", StemmerType.ORENGO));
		Assert.assertEquals("barb", example.teste("barbas", StemmerType.ORENGO));
		Assert.assertEquals("barb", example.teste("barbeiro", StemmerType.ORENGO));
		Assert.assertEquals("barb", example.teste("barbeiros", StemmerType.ORENGO));
    }
    
    /**
     * The diminutives -inho and -inhos are stripped in full, so dedinhos gives ded, the same as
     * dedo.
     */
    @Test()
    public void ded() throws PeldaFenException {
    	Assert.assertEquals("ded", example.teste("dedo", StemmerType.ORENGO));
		Assert.assertEquals("ded", example.teste("dedos", StemmerType.ORENGO));
		Assert.assertEquals("ded", example.teste("dedinhos", StemmerType.ORENGO));
		Assert.assertEquals("ded", example.teste("dedinho", StemmerType.ORENGO));
    }
    
    /**
     * A word that is already its stem must come back unchanged. cão keeps its final ão here,
     * although bigodão, bocão and murão below lose theirs. cãozinho drops -zinho, z included, to
     * meet cão.
     */
    @Test()
    public void cao() throws PeldaFenException {
		Assert.assertEquals("cão", example.teste("cão", StemmerType.ORENGO));
		Assert.assertEquals("cão", example.teste("cãozinho", StemmerType.ORENGO));
    }
    
    /**
     * The augmentative -ão counts as a removable ending here: bigodão gives bigod, as do the
     * plural -es and the diminutives -inho and -inhos.
     */
    @Test()
    public void bigod() throws PeldaFenException {
		Assert.assertEquals("bigod", example.teste("bigode", StemmerType.ORENGO));
		Assert.assertEquals("bigod", example.teste("bigodes", StemmerType.ORENGO));
		Assert.assertEquals("bigod", example.teste("bigodinho", StemmerType.ORENGO));
		Assert.assertEquals("bigod", example.teste("bigodinhos", StemmerType.ORENGO));
		Assert.assertEquals("bigod", example.teste("bigodão", StemmerType.ORENGO));
    }
    
    /**
     * Both augmentatives, feminine -ona and -ão, reduce to boc along with the singular and plural
     * boca.
     */
    @Test()
    public void boc() throws PeldaFenException {
		Assert.assertEquals("boc", example.teste("boca", StemmerType.ORENGO));
		Assert.assertEquals("boc", example.teste("bocas", StemmerType.ORENGO));
		Assert.assertEquals("boc", example.teste("bocona", StemmerType.ORENGO));
		Assert.assertEquals("boc", example.teste("bocão", StemmerType.ORENGO));
    }
    
    /**
     * muro, muros and murão share mur, so the five-letter murão loses three of its letters.
     */
    @Test()
    public void mur() throws PeldaFenException {
		Assert.assertEquals("mur", example.teste("muro", StemmerType.ORENGO));
		Assert.assertEquals("mur", example.teste("muros", StemmerType.ORENGO));
		Assert.assertEquals("mur", example.teste("murão", StemmerType.ORENGO));
    }
    
    /**
     * Eleven inputs, masculine and feminine, cover the diminutives -inho and -inha with their
     * plurals, the agent -eiro, the collectives -ada and -aria and the augmentative -ona, and each
     * must give pedr.
     */
    @Test()
    public void pedr() throws PeldaFenException {
		Assert.assertEquals("pedr", example.teste("pedra", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedras", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedro", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedrinha", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedrinhas", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedrinhos", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedrinho", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedreiro", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedrada", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedraria", StemmerType.ORENGO));
		Assert.assertEquals("pedr", example.teste("pedrona", StemmerType.ORENGO));
    }
    
    /**
     * The adjective ending -oso goes as well as number endings and the diminutive -inha, so
     * rochoso gives roch.
     */
    @Test()
    public void roch() throws PeldaFenException {
		Assert.assertEquals("roch", example.teste("rocha", StemmerType.ORENGO));
		Assert.assertEquals("roch", example.teste("rochas", StemmerType.ORENGO));
		Assert.assertEquals("roch", example.teste("rochoso", StemmerType.ORENGO));
		Assert.assertEquals("roch", example.teste("rochinha", StemmerType.ORENGO));
    }
    
    
    /**
     * The stem here is the whole word papel, so no rule may cut into its el. papéis must be
     * rewritten, é to e and is to l, which cutting letters off the end cannot produce, while
     * papelada, papelaria, papelão and papeleiro lose only what follows papel.
     */
    @Test()
    public void papel() throws PeldaFenException {
		Assert.assertEquals("papel", example.teste("papel", StemmerType.ORENGO));
		Assert.assertEquals("papel", example.teste("papelada", StemmerType.ORENGO));
		Assert.assertEquals("papel", example.teste("papelaria", StemmerType.ORENGO));
		Assert.assertEquals("papel", example.teste("papéis", StemmerType.ORENGO));
		Assert.assertEquals("papel", example.teste("papelão", StemmerType.ORENGO));
		Assert.assertEquals("papel", example.teste("papeleiro", StemmerType.ORENGO));
    }
    
    /**
     * The plural augmentative -ões goes like the singular -ão: carrões and carrão both give carr.
     */
    @Test()
    public void carr() throws PeldaFenException {
		Assert.assertEquals("carr", example.teste("carro", StemmerType.ORENGO));
		Assert.assertEquals("carr", example.teste("carros", StemmerType.ORENGO));
		Assert.assertEquals("carr", example.teste("carrinho", StemmerType.ORENGO));
		Assert.assertEquals("carr", example.teste("carrinhos", StemmerType.ORENGO));
		Assert.assertEquals("carr", example.teste("carrões", StemmerType.ORENGO));
		Assert.assertEquals("carr", example.teste("carrão", StemmerType.ORENGO));
    }
    
    /**
     * The adjective livre must give the same livr as livro and livrinho, so these expectations
     * require that the two words are not told apart.
     */
    @Test()
    public void livr() throws PeldaFenException {
		Assert.assertEquals("livr", example.teste("livro", StemmerType.ORENGO));
		Assert.assertEquals("livr", example.teste("livro", StemmerType.ORENGO));
		Assert.assertEquals("livr", example.teste("livrinho", StemmerType.ORENGO));
		Assert.assertEquals("livr", example.teste("livre", StemmerType.ORENGO));
    }
    
    /**
     * The singular, the plural and the diminutive plantinha share plant.
     */
    @Test()
    public void plant() throws PeldaFenException {
		Assert.assertEquals("plant", example.teste("planta", StemmerType.ORENGO));
		Assert.assertEquals("plant", example.teste("plantas", StemmerType.ORENGO));
		Assert.assertEquals("plant", example.teste("plantinha", StemmerType.ORENGO));
    }
    
    /**
     * Nine forms cover diminutives, the augmentatives -ão and -ona, -eira, and -al with its plural
     * -ais. The ais of laranjais must be removed whole to leave laranj.
     */
    @Test()
    public void laranj() throws PeldaFenException {
		Assert.assertEquals("laranj", example.teste("laranja", StemmerType.ORENGO));
		Assert.assertEquals("laranj", example.teste("laranjas", StemmerType.ORENGO));
		Assert.assertEquals("laranj", example.teste("laranjinha", StemmerType.ORENGO));
		Assert.assertEquals("laranj", example.teste("laranjinhas", StemmerType.ORENGO));
		Assert.assertEquals("laranj", example.teste("laranjão", StemmerType.ORENGO));
		Assert.assertEquals("laranj", example.teste("laranjona", StemmerType.ORENGO));
		Assert.assertEquals("laranj", example.teste("laranjeira", StemmerType.ORENGO));
		Assert.assertEquals("laranj", example.teste("laranjal", StemmerType.ORENGO));
		Assert.assertEquals("laranj", example.teste("laranjais", StemmerType.ORENGO));
    }
    
   
    /**
     * Noun and verb forms mix here: canto and canta, the infinitive cantar and the derived
     * cantoria and cantada all give cant.
     */
    @Test()
    public void cant() throws PeldaFenException {
		Assert.assertEquals("cant", example.teste("canto", StemmerType.ORENGO));
		Assert.assertEquals("cant", example.teste("cantos", StemmerType.ORENGO));
		Assert.assertEquals("cant", example.teste("canta", StemmerType.ORENGO));
		Assert.assertEquals("cant", example.teste("cantar", StemmerType.ORENGO));
		Assert.assertEquals("cant", example.teste("cantoria", StemmerType.ORENGO));
		Assert.assertEquals("cant", example.teste("cantada", StemmerType.ORENGO));
    }
    

    /**
     * casarão must lose the whole -arão, not only -ão, to match casão. The -eiro and -eira
     * families with their plurals and the augmentative -ona also end at cas.
     */
    @Test()
    public void cas() throws PeldaFenException {
		Assert.assertEquals("cas", example.teste("casa", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("casas", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("casinha", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("casinhas", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("casarão", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("casão", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("caseiro", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("caseiros", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("caseira", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("caseiras", StemmerType.ORENGO));
		Assert.assertEquals("cas", example.teste("casona", StemmerType.ORENGO));
    }
    
    /**
     * vidões has -ões removed after a short stem, giving the three-letter vid, the same as vidão
     * and the diminutives.
     */
    @Test()
    public void vid() throws PeldaFenException {
		Assert.assertEquals("vid", example.teste("vida", StemmerType.ORENGO));
		Assert.assertEquals("vid", example.teste("vidas", StemmerType.ORENGO));
		Assert.assertEquals("vid", example.teste("vidinha", StemmerType.ORENGO));
		Assert.assertEquals("vid", example.teste("vidinhas", StemmerType.ORENGO));
		Assert.assertEquals("vid", example.teste("vidão", StemmerType.ORENGO));
		Assert.assertEquals("vid", example.teste("vidões", StemmerType.ORENGO));
    }
    
    /**
     * The verb endings -aram, -arão, -am and -ais sit beside derived words in -ante, -antes and
     * -ável, and all reduce to estud.
     */
    @Test()
    public void estud() throws PeldaFenException {
		Assert.assertEquals("estud", example.teste("estudar", StemmerType.ORENGO));
		Assert.assertEquals("estud", example.teste("estudaram", StemmerType.ORENGO));
		Assert.assertEquals("estud", example.teste("estudarão", StemmerType.ORENGO));
		Assert.assertEquals("estud", example.teste("estudam", StemmerType.ORENGO));
		Assert.assertEquals("estud", example.teste("estudante", StemmerType.ORENGO));
		Assert.assertEquals("estud", example.teste("estudantes", StemmerType.ORENGO));
		Assert.assertEquals("estud", example.teste("estudável", StemmerType.ORENGO));
		Assert.assertEquals("estud", example.teste("estudais", StemmerType.ORENGO));
    }
    
    /**
     * toco and toca must reach the same toc as the verb forms tocou, tocaram and tocarão and the
     * adjective tocante.
     */
    @Test()
    public void toc() throws PeldaFenException {
		Assert.assertEquals("toc", example.teste("toco", StemmerType.ORENGO));
		Assert.assertEquals("toc", example.teste("toca", StemmerType.ORENGO));
		Assert.assertEquals("toc", example.teste("tocou", StemmerType.ORENGO));
		Assert.assertEquals("toc", example.teste("tocar", StemmerType.ORENGO));
		Assert.assertEquals("toc", example.teste("tocaram", StemmerType.ORENGO));
		Assert.assertEquals("toc", example.teste("tocarão", StemmerType.ORENGO));
		Assert.assertEquals("toc", example.teste("tocante", StemmerType.ORENGO));
    }
    
    /**
     * mat has only three letters, so matarão leaves three letters after losing four.
     */
    @Test()
    public void mat() throws PeldaFenException {
		Assert.assertEquals("mat", example.teste("mato", StemmerType.ORENGO));
		Assert.assertEquals("mat", example.teste("mata", StemmerType.ORENGO));
		Assert.assertEquals("mat", example.teste("matar", StemmerType.ORENGO));
		Assert.assertEquals("mat", example.teste("matou", StemmerType.ORENGO));
		Assert.assertEquals("mat", example.teste("mataram", StemmerType.ORENGO));
		Assert.assertEquals("mat", example.teste("matarão", StemmerType.ORENGO));
    }
    
    /**
     * viajoso brings the adjective ending -oso into this verb family. It and viajante must give
     * viaj, as the past and future forms do.
     */
    @Test()
    public void viaj() throws PeldaFenException {
		Assert.assertEquals("viaj", example.teste("viajar", StemmerType.ORENGO));
		Assert.assertEquals("viaj", example.teste("viajou", StemmerType.ORENGO));
		Assert.assertEquals("viaj", example.teste("viajam", StemmerType.ORENGO));
		Assert.assertEquals("viaj", example.teste("viajaram", StemmerType.ORENGO));
		Assert.assertEquals("viaj", example.teste("viajarão", StemmerType.ORENGO));
		Assert.assertEquals("viaj", example.teste("viajoso", StemmerType.ORENGO));
		Assert.assertEquals("viaj", example.teste("viajante", StemmerType.ORENGO));
    }
    
    /**
     * conectáveis is the plural of -ável, so -áveis must be removed whole. conectado and
     * conectável show participle and adjective endings stopping at the same point as the verb
     * forms.
     */
    @Test()
    public void conect() throws PeldaFenException {
		Assert.assertEquals("conect", example.teste("conectar", StemmerType.ORENGO));
		Assert.assertEquals("conect", example.teste("conectou", StemmerType.ORENGO));
		Assert.assertEquals("conect", example.teste("conectado", StemmerType.ORENGO));
		Assert.assertEquals("conect", example.teste("conectaram", StemmerType.ORENGO));
		Assert.assertEquals("conect", example.teste("conectarão", StemmerType.ORENGO));
		Assert.assertEquals("conect", example.teste("conectável", StemmerType.ORENGO));
		Assert.assertEquals("conect", example.teste("conectáveis", StemmerType.ORENGO));
    }    
    
    /**
     * comportamento ends in -amento, and its removal must leave comport, the stem left by the
     * endings -ar, -ado, -ou, -aram and -arão.
     */
    @Test()
    public void comport() throws PeldaFenException {
		Assert.assertEquals("comport", example.teste("comportar", StemmerType.ORENGO));
		Assert.assertEquals("comport", example.teste("comportado", StemmerType.ORENGO));
		Assert.assertEquals("comport", example.teste("comportou", StemmerType.ORENGO));
		Assert.assertEquals("comport", example.teste("comportaram", StemmerType.ORENGO));
		Assert.assertEquals("comport", example.teste("comportarão", StemmerType.ORENGO));
		Assert.assertEquals("comport", example.teste("comportamento", StemmerType.ORENGO));
    }
       
    /**
     * Twelve forms of one word family: the nouns teste and testes lose -e and -es, the participle
     * and adjective endings go, and the person endings -amos, -ais, -ei and -ou are stripped as
     * well.
     */
    @Test()
    public void test() throws PeldaFenException {	
		Assert.assertEquals("test", example.teste("teste", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testes", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testado", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testados", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testável", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testáveis", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testou", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testaram", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testarão", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testamos", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testais", StemmerType.ORENGO));
		Assert.assertEquals("test", example.teste("testei", StemmerType.ORENGO));
    }
    
    /**
     * A single case: -idade is removed from trivialidade, leaving trivial. The final al is kept
     * here even though laranjal above loses its al.
     */
    @Test()
    public void trivial() throws PeldaFenException {
		Assert.assertEquals("trivial", example.teste("trivialidade", StemmerType.ORENGO));
    }
    
    /**
     * The agent ending -ador with its plural and feminine forms, the participle -ado in four
     * forms, and -ável all reduce to program, the stem of programa and programas.
     */
    @Test()
    public void program() throws PeldaFenException {
		Assert.assertEquals("program", example.teste("programa", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programas", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programador", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programadores", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programadora", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programadoras", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programado", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programados", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programada", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programadas", StemmerType.ORENGO));
		Assert.assertEquals("program", example.teste("programável", StemmerType.ORENGO));
    }
    
    /**
     * iremos must give the two-letter ir, so only -emos goes here, while pediremos in the ped test
     * below loses its ir as well.
     */
    @Test()
    public void ir() throws PeldaFenException {
		Assert.assertEquals("ir", example.teste("iremos", StemmerType.ORENGO));
    }
    
    /**
     * The adjectives in -ável and -áveis and the nouns in -ante and -antes share fabric.
     */
    @Test()
    public void fabric() throws PeldaFenException {
		Assert.assertEquals("fabric", example.teste("fabricável", StemmerType.ORENGO));
		Assert.assertEquals("fabric", example.teste("fabricáveis", StemmerType.ORENGO));
		Assert.assertEquals("fabric", example.teste("fabricantes", StemmerType.ORENGO));
		Assert.assertEquals("fabric", example.teste("fabricante", StemmerType.ORENGO));
    }
    
    /**
     * The expected value is camis, not camisa: the feminine -a goes, along with the diminutives
     * -inha and -inhas and the augmentatives -ão and -ões.
     */
    @Test()
    public void camisa() throws PeldaFenException {
		Assert.assertEquals("camis", example.teste("camisa", StemmerType.ORENGO));
		Assert.assertEquals("camis", example.teste("camisas", StemmerType.ORENGO));
		Assert.assertEquals("camis", example.teste("camisinha", StemmerType.ORENGO));
		Assert.assertEquals("camis", example.teste("camisinhas", StemmerType.ORENGO));
		Assert.assertEquals("camis", example.teste("camisão", StemmerType.ORENGO));
		Assert.assertEquals("camis", example.teste("camisões", StemmerType.ORENGO));
    }
    
    /**
     * lençóis, the plural of lençol, must be rewritten to the singular spelling, ó back to o and
     * is to l, with the ç kept in the stem.
     */
    @Test()
    public void lencol() throws PeldaFenException {
		Assert.assertEquals("lençol", example.teste("lençol", StemmerType.ORENGO));
		Assert.assertEquals("lençol", example.teste("lençóis", StemmerType.ORENGO));
		
    }
    
    /**
     * Assertions span the present, past and future, the gerund -indo and the participle -ido of an
     * -ir verb. pedi, only four letters, must lose just its final i.
     */
    @Test()
    public void ped() throws PeldaFenException {
		Assert.assertEquals("ped", example.teste("pedir", StemmerType.ORENGO));
		Assert.assertEquals("ped", example.teste("pediu", StemmerType.ORENGO));
		Assert.assertEquals("ped", example.teste("pediram", StemmerType.ORENGO));  		
		Assert.assertEquals("ped", example.teste("pedimos", StemmerType.ORENGO));  		
		Assert.assertEquals("ped", example.teste("pedi", StemmerType.ORENGO));  		
		Assert.assertEquals("ped", example.teste("pedes", StemmerType.ORENGO));  		
		Assert.assertEquals("ped", example.teste("pede", StemmerType.ORENGO)); 
		Assert.assertEquals("ped", example.teste("pedimos", StemmerType.ORENGO)); 
		Assert.assertEquals("ped", example.teste("pedem", StemmerType.ORENGO)); 
		// The future endings -irei, -irás, -irá, -iremos and -irão must each be removed whole,
		// accented or not, to reach ped.
		Assert.assertEquals("ped", example.teste("pedirei", StemmerType.ORENGO)); 
		Assert.assertEquals("ped", example.teste("pedirás", StemmerType.ORENGO)); 
		Assert.assertEquals("ped", example.teste("pedirá", StemmerType.ORENGO)); 
		Assert.assertEquals("ped", example.teste("pediremos", StemmerType.ORENGO)); 
		Assert.assertEquals("ped", example.teste("pedirão", StemmerType.ORENGO)); 
		Assert.assertEquals("ped", example.teste("pedindo", StemmerType.ORENGO)); 
		Assert.assertEquals("ped", example.teste("pedido", StemmerType.ORENGO)); 
    }
    
    /**
     * Forms of an -er verb: vendo and vende each lose one vowel, while venderemos loses six
     * letters, and all of them end at vend.
     */
    @Test()
    public void vend() throws PeldaFenException {
		Assert.assertEquals("vend", example.teste("vender", StemmerType.ORENGO));
		Assert.assertEquals("vend", example.teste("vendi", StemmerType.ORENGO));
		Assert.assertEquals("vend", example.teste("vendeste", StemmerType.ORENGO));  		
		Assert.assertEquals("vend", example.teste("vendeu", StemmerType.ORENGO));  		
		Assert.assertEquals("vend", example.teste("vendemos", StemmerType.ORENGO));  		
		Assert.assertEquals("vend", example.teste("vendestes", StemmerType.ORENGO));  		
		Assert.assertEquals("vend", example.teste("venderam", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("vendo", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("vendes", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("vende", StemmerType.ORENGO));
		Assert.assertEquals("vend", example.teste("vendemos", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("vendem", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("venderei", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("venderás", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("venderá", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("venderemos", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("vendendo", StemmerType.ORENGO)); 
		Assert.assertEquals("vend", example.teste("vendido", StemmerType.ORENGO)); 
    }
    
    /**
     * The same person and tense endings as the vend test, for escrever, with escreverão added. The
     * forms down to escrevendo all give escrev.
     */
    @Test()
    public void escrev() throws PeldaFenException {
		Assert.assertEquals("escrev", example.teste("escrever", StemmerType.ORENGO));
		Assert.assertEquals("escrev", example.teste("escrevi", StemmerType.ORENGO));
		Assert.assertEquals("escrev", example.teste("escreveste", StemmerType.ORENGO));  		
		Assert.assertEquals("escrev", example.teste("escreveu", StemmerType.ORENGO));  		
		Assert.assertEquals("escrev", example.teste("escrevemos", StemmerType.ORENGO));  		
		Assert.assertEquals("escrev", example.teste("escrevestes", StemmerType.ORENGO));  		
		Assert.assertEquals("escrev", example.teste("escreveram", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escrevo", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escreves", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escreve", StemmerType.ORENGO));
		Assert.assertEquals("escrev", example.teste("escrevemos", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escrevem", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escreverei", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escreverás", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escreverá", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escreveremos", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escreverão", StemmerType.ORENGO)); 
		Assert.assertEquals("escrev", example.teste("escrevendo", StemmerType.ORENGO)); 
		// The expected escrit, not escrev, means the irregular participle escrito is not mapped
		// back to the verb stem. Only its final o is dropped.
		Assert.assertEquals("escrit", example.teste("escrito", StemmerType.ORENGO)); 
    }
    
    
    /**
     * The -ir conjugation for partir. partes and parte, which also read as nouns, must give the
     * same part as the verb forms partido and partindo.
     */
    @Test()
    public void part() throws PeldaFenException {
		Assert.assertEquals("part", example.teste("partir", StemmerType.ORENGO));
		Assert.assertEquals("part", example.teste("parti", StemmerType.ORENGO));
		Assert.assertEquals("part", example.teste("partiste", StemmerType.ORENGO));  		
		Assert.assertEquals("part", example.teste("partiu", StemmerType.ORENGO));  		
		Assert.assertEquals("part", example.teste("partimos", StemmerType.ORENGO));  		
		Assert.assertEquals("part", example.teste("partistes", StemmerType.ORENGO));  		
		Assert.assertEquals("part", example.teste("partiram", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("parto", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partes", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("parte", StemmerType.ORENGO));
		Assert.assertEquals("part", example.teste("partimos", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partem", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partirei", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partirás", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partirá", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partiremos", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partirão", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partido", StemmerType.ORENGO)); 
		Assert.assertEquals("part", example.teste("partindo", StemmerType.ORENGO)); 
		 
    }
   
}
