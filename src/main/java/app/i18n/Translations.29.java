package app.i18n;
import java.util.HashMap;

/**
 * UI translation strings: each English text maps to its Portuguese and Spanish text.
 */
public abstract class Translations {

    /**
     * Each value array holds the Portuguese text at index 0 and the Spanish text at index 1, so
     * every entry must keep that order and exactly two elements. Keys are matched as exact
     * strings: case, punctuation and symbols in a key must match the English text character for
     * character. The map is a plain HashMap with no locking, so loading should finish before other
     * threads read from it.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /** Adds the texts for the admin access, device and Reloadly screens. */
    public static void loadAdminTranslations() {
        // Calling this more than once is harmless, because put replaces the value of an existing
        // key. For the same reason, an English key repeated later in this method would silently
        // replace the earlier pair with no error.
        translations.put("Unchecked permissions are denied. Manage allows changes and financial actions in that section. Access management and security credentials remain Super Admin-only.", new String[]{
            "As permissões não assinaladas são negadas. Gerir permite alterações e ações financeiras nessa secção. A gestão de acessos e credenciais de segurança continua exclusiva do superadministrador.",
            "Los permisos sin marcar se deniegan. Gestionar permite cambios y acciones financieras en esa sección. La gestión de accesos y credenciales de seguridad sigue siendo exclusiva del superadministrador."
        });
        translations.put("Section", new String[]{
            "Secção",
            "Sección"
        });
        // Both columns are filled even where the Portuguese and Spanish texts are the same, so
        // every array keeps two elements.
        translations.put("View", new String[]{
            "Ver",
            "Ver"
        });
        translations.put("Save role", new String[]{
            "Guardar função",
            "Guardar rol"
        });
        // "Role" and "Roles" are separate keys. The singular and plural each need their own entry.
        translations.put("Role", new String[]{
            "Função",
            "Rol"
        });
        translations.put("Choose a role", new String[]{
            "Escolher função",
            "Elegir rol"
        });
        // The minimum of 12 characters appears in all three texts. Because the English text is the
        // key, changing the number means editing the key and both translations together.
        translations.put("Temporary password · at least 12 characters", new String[]{
            "Palavra-passe temporária · mínimo 12 caracteres",
            "Contraseña temporal · mínimo 12 caracteres"
        });
        translations.put("Confirm password", new String[]{
            "Confirmar palavra-passe",
            "Confirmar contraseña"
        });
        translations.put("Share credentials securely with the new admin. Passwords are never saved in browser drafts.", new String[]{
            "Partilhe as credenciais em segurança com o novo administrador. As palavras-passe nunca são guardadas nos rascunhos do navegador.",
            "Comparta las credenciales de forma segura con el nuevo administrador. Las contraseñas nunca se guardan en borradores del navegador."
        });
        translations.put("ACCESS CONTROL", new String[]{
            "CONTROLO DE ACESSO",
            "CONTROL DE ACCESO"
        });
        translations.put("Create policies, assign sub-admins and suspend access. Changes apply on the next request.", new String[]{
            "Crie políticas, atribua subadministradores e suspenda acessos. As alterações aplicam-se no próximo pedido.",
            "Cree políticas, asigne subadministradores y suspenda accesos. Los cambios se aplican en la próxima solicitud."
        });
        translations.put("Refresh", new String[]{
            "Atualizar",
            "Actualizar"
        });
        // The trailing mark is a single ellipsis character, not three dots. A lookup built with
        // three periods will not match this key.
        translations.put("Loading access policies…", new String[]{
            "A carregar políticas de acesso…",
            "Cargando políticas de acceso…"
        });
        translations.put("Access policies unavailable.", new String[]{
            "Políticas de acesso indisponíveis.",
            "Políticas de acceso no disponibles."
        });
        translations.put("Roles", new String[]{
            "Funções",
            "Roles"
        });
        // The plus sign here is the fullwidth character, not ASCII '+'. A lookup typed with the
        // ordinary plus will not find this entry.
        translations.put("＋ Create role", new String[]{
            "＋ Criar função",
            "＋ Crear rol"
        });
        translations.put("Custom access policy", new String[]{
            "Política de acesso personalizada",
            "Política de acceso personalizada"
        });
        // The key is lowercase and case-sensitive, so it does not match a capitalized
        // "Permissions".
        translations.put("permissions", new String[]{
            "permissões",
            "permisos"
        });
        translations.put("Edit policy", new String[]{
            "Editar política",
            "Editar política"
        });
        translations.put("Create a role before adding a sub-admin.", new String[]{
            "Crie uma função antes de adicionar um subadministrador.",
            "Cree un rol antes de añadir un subadministrador."
        });
        translations.put("Sub-admins", new String[]{
            "Subadministradores",
            "Subadministradores"
        });
        // This key uses the same fullwidth plus as the role button and must be matched with that
        // character.
        translations.put("＋ Create sub-admin", new String[]{
            "＋ Criar subadministrador",
            "＋ Crear subadministrador"
        });
        // The slash with spaces on both sides is part of the key and is kept in both translations.
        translations.put("Name / Email", new String[]{
            "Nome / E-mail",
            "Nombre / Correo"
        });
        translations.put("Every Wimo Android POS installation registers here for secure activation, assignment and live health monitoring.", new String[]{
            "Cada instalação Examplepay Android POS é registada aqui para ativação segura, atribuição e acompanhamento em tempo real.",
            "Cada instalación Examplepay Android POS se registra aquí para activación segura, asignación y supervisión en tiempo real."
        });
        translations.put("Register device", new String[]{
            "Registar dispositivo",
            "Registrar dispositivo"
        });
        translations.put("Download Android POS", new String[]{
            "Descarregar Android POS",
            "Descargar Android POS"
        });
        translations.put("Download Merchant app", new String[]{
            "Descarregar aplicação Merchant",
            "Descargar aplicación Merchant"
        });
        // The 15-second interval is written into the key and both translations. If the interval
        // changes, the key changes too, so all three strings must be updated at once.
        translations.put("Auto-refreshing every 15 seconds", new String[]{
            "Atualização automática a cada 15 segundos",
            "Actualización automática cada 15 segundos"
        });
        translations.put("New app installations appear as Pending activation", new String[]{
            "Novas instalações aparecem como Ativação pendente",
            "Las nuevas instalaciones aparecen como Activación pendiente"
        });
        translations.put("Total inventory", new String[]{
            "Inventário total",
            "Inventario total"
        });
        translations.put("Online now", new String[]{
            "Online agora",
            "En línea ahora"
        });
        translations.put("Dspread terminals", new String[]{
            "Terminais Dspread",
            "Terminales Dspread"
        });
        translations.put("Pending activation", new String[]{
            "Ativação pendente",
            "Activación pendiente"
        });
        translations.put("Needs attention", new String[]{
            "Requer atenção",
            "Requiere atención"
        });
        translations.put("Dspread terminal ID", new String[]{
            "ID do terminal Dspread",
            "ID del terminal Dspread"
        });
        translations.put("Reader transport", new String[]{
            "Ligação do leitor",
            "Conexión del lector"
        });
        translations.put("Reader firmware", new String[]{
            "Firmware do leitor",
            "Firmware del lector"
        });
        translations.put("Reader hardware", new String[]{
            "Equipamento do leitor",
            "Hardware del lector"
        });
        translations.put("Dspread SDK", new String[]{
            "SDK Dspread",
            "SDK Dspread"
        });
        translations.put("Reader battery", new String[]{
            "Bateria do leitor",
            "Batería del lector"
        });
        translations.put("Reader last seen", new String[]{
            "Última ligação do leitor",
            "Última conexión del lector"
        });
        translations.put("Dspread encrypted card path", new String[]{
            "Canal de cartão cifrado Dspread",
            "Canal de tarjeta cifrado Dspread"
        });
        translations.put("Wimo receives only encrypted authorization TLV and terminal identity. Raw PAN, track data, PIN and CVV are rejected.", new String[]{
            "A Examplepay recebe apenas o TLV de autorização cifrado e a identidade do terminal. PAN, dados de banda, PIN e CVV em claro são rejeitados.",
            "Examplepay solo recibe el TLV de autorización cifrado y la identidad del terminal. Se rechazan PAN, datos de banda, PIN y CVV sin cifrar."
        });
        translations.put("Assign", new String[]{
            "Atribuir",
            "Asignar"
        });
        translations.put("Activate POS", new String[]{
            "Ativar POS",
            "Activar POS"
        });
        translations.put("Activate Android POS", new String[]{
            "Ativar Android POS",
            "Activar Android POS"
        });
        // TEST is uppercase in the key and stays uppercase as TESTE and PRUEBA, so the emphasis
        // carries across languages.
        translations.put("Assign this verified app installation to an approved merchant and store before it can process TEST payments.", new String[]{
            "Atribua esta instalação verificada a um comerciante e loja aprovados antes de processar pagamentos de TESTE.",
            "Asigne esta instalación verificada a un comercio y tienda aprobados antes de procesar pagos de PRUEBA."
        });
        translations.put("Platform", new String[]{
            "Plataforma",
            "Plataforma"
        });
        translations.put("App & operating system", new String[]{
            "Aplicação e sistema operativo",
            "Aplicación y sistema operativo"
        });
        translations.put("Environment", new String[]{
            "Ambiente",
            "Entorno"
        });
        // This key is lowercase and is found only by a lookup with the same lowercase text.
        translations.put("safe sandbox payments", new String[]{
            "pagamentos de teste seguros",
            "pagos de prueba seguros"
        });
        // Like the sandbox entry above, this key is lowercase and must be looked up that way.
        translations.put("certified reader required", new String[]{
            "leitor certificado necessário",
            "se requiere lector certificado"
        });
        translations.put("Reassign", new String[]{
            "Reatribuir",
            "Reasignar"
        });
        translations.put("Installed", new String[]{
            "Instalado",
            "Instalado"
        });
        translations.put("Activated", new String[]{
            "Ativado",
            "Activado"
        });
        translations.put("Protected installation identity", new String[]{
            "Identidade da instalação protegida",
            "Identidad de instalación protegida"
        });
        translations.put("This device authenticates with a unique credential encrypted by Android Keystore. The credential cannot access any other POS installation or merchant.", new String[]{
            "Este dispositivo autentica-se com uma credencial única cifrada pelo Android Keystore. A credencial não dá acesso a outras instalações POS ou comerciantes.",
            "Este dispositivo se autentica con una credencial única cifrada por Android Keystore. La credencial no permite acceder a otras instalaciones POS ni comercios."
        });
        translations.put("Only devices assigned to your merchant account are shown.", new String[]{
            "Apenas são apresentados dispositivos atribuídos à sua conta de comerciante.",
            "Solo se muestran los dispositivos asignados a su cuenta de comercio."
        });
        translations.put("Unspecified", new String[]{
            "Não especificado",
            "Sin especificar"
        });
        translations.put("Firmware", new String[]{
            "Firmware",
            "Firmware"
        });
        translations.put("Mobile services", new String[]{
            "Serviços móveis",
            "Servicios móviles"
        });
        translations.put("Connect Reloadly once, then let activated merchant POS devices sell mobile airtime from the merchant wallet.", new String[]{
            "Ligue o Reloadly uma vez para os POS ativados venderem recargas móveis a partir da carteira do comerciante.",
            "Conecte Reloadly una vez para que los POS activados vendan recargas móviles desde la billetera del comercio."
        });
        translations.put("Configure Reloadly", new String[]{
            "Configurar Reloadly",
            "Configurar Reloadly"
        });
        translations.put("Reloadly connection", new String[]{
            "Ligação Reloadly",
            "Conexión Reloadly"
        });
        translations.put("Airtime purchases", new String[]{
            "Compras de recargas",
            "Compras de recargas"
        });
        translations.put("Airtime value", new String[]{
            "Valor das recargas",
            "Valor de recargas"
        });
        translations.put("Reloadly client credentials are encrypted at rest and never returned to the Admin UI.", new String[]{
            "As credenciais Reloadly são cifradas no armazenamento e nunca devolvidas à interface administrativa.",
            "Las credenciales Reloadly se cifran al almacenarse y nunca se devuelven a la interfaz administrativa."
        });
        translations.put("No Airtime purchases yet.", new String[]{
            "Ainda não há compras de recargas.",
            "Todavía no hay compras de recargas."
        });
        translations.put("Recipient", new String[]{
            "Destinatário",
            "Destinatario"
        });
        translations.put("Operator", new String[]{
            "Operador",
            "Operador"
        });
        translations.put("Reloadly reference", new String[]{
            "Referência Reloadly",
            "Referencia Reloadly"
        });
        translations.put("Reloadly client ID", new String[]{
            "ID de cliente Reloadly",
            "ID de cliente Reloadly"
        });
        translations.put("Reloadly client secret", new String[]{
            "Segredo de cliente Reloadly",
            "Secreto de cliente Reloadly"
        });
        translations.put("Reloadly webhook signing secret", new String[]{
            "Segredo de assinatura do webhook Reloadly",
            "Secreto de firma del webhook Reloadly"
        });
        translations.put("Find this signing key in Reloadly webhook settings. It is encrypted and never displayed again.", new String[]{
            "Encontre esta chave nas definições de webhook Reloadly. É cifrada e nunca mais apresentada.",
            "Encuentre esta clave en la configuración de webhooks Reloadly. Se cifra y no vuelve a mostrarse."
        });
        translations.put("Reloadly realtime webhook", new String[]{
            "Webhook Reloadly em tempo real",
            "Webhook Reloadly en tiempo real"
        });
        // The webhook path and airtime_transaction.status are left untranslated in both languages
        // because they name items the user must select exactly as written.
        translations.put("Paste this URL into Reloadly Developers → Webhooks, select airtime_transaction.status, and save the signing secret below.", new String[]{
            "Cole este URL em Reloadly Developers → Webhooks, selecione airtime_transaction.status e guarde o segredo de assinatura abaixo.",
            "Pegue esta URL en Reloadly Developers → Webhooks, seleccione airtime_transaction.status y guarde el secreto de firma abajo."
        });
        translations.put("Signature configured", new String[]{
            "Assinatura configurada",
            "Firma configurada"
        });
        translations.put("Signing secret required", new String[]{
            "Segredo de assinatura necessário",
            "Se requiere secreto de firma"
        });
        translations.put("Last event", new String[]{
            "Último evento",
            "Último evento"
        });
    }
}
