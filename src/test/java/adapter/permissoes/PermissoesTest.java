/*
 * Tests the Permissoes enum. Filtering by module is case-sensitive, keeps declaration order, and
 * returns an empty list for an unknown or null module. The nested Chaves class must hold exactly
 * one constant per enum value, with the same name and the key as its value.
 */
package adapter.permissoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PermissoesTest {

    @Test
    void filtraPorModuloExatamenteNaOrdemDeclarada() {
        List<String> chaves = Permissoes.getValuesAsListByModulo("rh").stream()
                .map(Permissoes::getChave)
                .collect(Collectors.toList());

        assertEquals(Arrays.asList("CG01", "CG02", "CG03", "CG04", "CG05", "CG06",
                "CT01", "CT02", "CT03", "CT04", "CT05", "CT06", "WS06", "WS14"), chaves);
        // Upper case finds nothing, so the module match is exact.
        assertTrue(Permissoes.getValuesAsListByModulo("RH").isEmpty());
        assertTrue(Permissoes.getValuesAsListByModulo(null).isEmpty());
    }

    @Test
    void cadaChaveEspelhaAConstanteDeMesmoNome() throws Exception {
        for (Permissoes p : Permissoes.getValuesAsList()) {
            assertEquals(p.getChave(), Permissoes.Chaves.class.getField(p.name()).get(null), p.name());
        }
        // Equal counts rule out extra fields in Chaves that match no enum value.
        assertEquals(Permissoes.values().length, Permissoes.Chaves.class.getDeclaredFields().length);
    }
}
