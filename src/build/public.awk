# Writes a values/public.xml that gives every resource of R.java the id that R.java names.
# The attrs of a styleable take the ids of its array, at the positions of its index constants.
/static final class/ { type = $5 }
type != "styleable" && /static final int / {
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7 + 0
}
type == "styleable" && /static final int\[\]/ {
    gsub(/[{};,]/, " ")
    for (i = 7; i <= NF; i++) attrId[i - 7] = $i
}
type == "styleable" && /static final int [^ ]+_/ {
    name = $5; sub(/.*_/, "", name); attrIndex[name] = $7 + 0
}
BEGIN { print "<resources>" }
END {
    for (name in attrIndex) printf "    <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", name, attrId[attrIndex[name]]
    print "</resources>"
}
