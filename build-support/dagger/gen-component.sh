#!/bin/sh
# Writes the Dagger component of the app and the generated classes the tree lacks, as dagger-compiler
# 2.48.1 writes them, and copies them into src/main/java beside the other generated files.
#
# usage: build-support/dagger/gen-component.sh <worktree> [scratch dir]          real run: every part compiled
#        build-support/dagger/gen-component.sh --check <worktree> [scratch dir]  trial: the component trimmed to the
#                                                           classes that compile now; copies nothing
# First `mvn -B -q compile` in the worktree.
#
# - dep/AppDbApp.kt is compiled here on its own (kotlinc, against the Java Hilt_AppDbApp source),
#   since Hilt_AppDbApp names the component that this run writes.
# - Dagger writes the factories of a module only when the module is processed in the same run:
#   every app module of the component with no *_...Factory in the tree is passed by class name
#   (NetworkModule, a view model's HiltModules.KeyModule).
# - Missing *_Factory and *_MembersInjector of @Inject classes Dagger writes on its own.
# - Copies: DaggerAppDbApp_HiltComponents_SingletonC.java always (rerun when an injected
#   constructor or field changes); anything else only where the tree has no file of that name
#   (delete a stale generated file first to have it rewritten).
set -e
CHECK=
if [ "$1" = --check ]; then CHECK=1; shift; fi
WT=$(cd "$1" && pwd); OUT=${2:-/tmp/gen-component}
H=$(cd "$(dirname "$0")" && pwd)
T=$WT/target/dagger-paths; mkdir -p "$T"
M2=$HOME/.m2/repository
SRC=$WT/src/main/java
DEP=$SRC/raipur/nic/cglabour/dep
[ -d "$WT/target/classes/raipur" ] || { echo "run mvn -B -q compile in $WT first" >&2; exit 1; }
[ -s $T/dagger-processorpath.txt ] || mvn -B -q -f $H/dagger-pom.xml dependency:build-classpath -Dmdep.outputFile=$T/dagger-processorpath.txt
[ -s $T/kotlinc-cp.txt ] || mvn -B -q -f $H/kotlinc-pom.xml dependency:build-classpath -Dmdep.outputFile=$T/kotlinc-cp.txt
rm -rf "$OUT" && mkdir -p "$OUT/src" "$OUT/classes" "$OUT/kt" "$OUT/in"
(cd "$WT" && mvn -B -q dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile="$OUT/cp.txt")
# the main class path (Guava only reaches cp.txt through Robolectric, a test dependency: with it
# there, Dagger would write ImmutableMap/ImmutableSet, which the app's class path lacks)
JARS=$(tr ':' '\n' < "$OUT/cp.txt" | grep '\.jar$' | grep -v '/com/google/guava/guava/' | paste -sd:)

# the component source: as it stands, or (--check) less what doesn't compile yet
COMPONENT=$DEP/AppDbApp_HiltComponents.java
python3 - "$COMPONENT" "$WT/target/classes" "$OUT/in/AppDbApp_HiltComponents.java" "$CHECK" "$SRC" > "$OUT/modules.txt" <<'EOF'
import os, re, sys
src, classes, out, check, tree = sys.argv[1:6]
text = open(src).read()
imports = dict((m.group(2), m.group(1)) for m in
               re.finditer(r'^import (raipur\.nic\.cglabour\.[\w.]*?\.?(\w+));$', text, re.M))
if check:
    for name, fq in list(imports.items()):
        if not os.path.exists(os.path.join(classes, fq.replace('.', '/') + '.class')):
            del imports[name]
            text = text.replace('import %s;\n' % fq, '')
            text = re.sub(r'\n\s*%s(\.\w+)?(\.class)?,(?=\n)' % name, '', text)
            text = re.sub(r',\n\s*%s(\.\w+)?(\.class)?(?=\s*\{|\n)' % name, '', text)
            print('left out (--check): ' + fq, file=sys.stderr)
open(out, 'w').write(text)
# app modules of the component whose factories are not in the tree
for m in re.finditer(r'^\s*(\w+)((?:\.\w+)*)\.class,?$', text, re.M):
    name, nested = m.group(1), m.group(2)
    if name not in imports or nested == '.BindsModule':
        continue
    fq = imports[name]
    folder = os.path.join(tree, os.path.dirname(fq.replace('.', '/')))
    prefix = (name + nested).replace('.', '_') + '_'
    if not any(f.startswith(prefix) and f.endswith('Factory.java') for f in os.listdir(folder)):
        print(fq + nested)
EOF
echo "modules whose factories Dagger writes: $(cat "$OUT/modules.txt" | tr '\n' ' ')"

# AppDbApp, which the component's injector names
java -cp "$(cat $T/kotlinc-cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect \
  -Xmetadata-version=2.0 -jvm-target 17 -cp "$WT/target/classes:$JARS" -d "$OUT/kt" \
  $DEP/AppDbApp.kt $DEP/Hilt_AppDbApp.java $DEP/AppDbApp_GeneratedInjector.java

# Dagger; an old kotlin-stdlib goes first: Dagger 2.48.1 reads kotlin.Metadata's own metadata
CP="$OUT/kt:$M2/org/jetbrains/kotlin/kotlin-stdlib/1.9.10/kotlin-stdlib-1.9.10.jar:$WT/target/classes:$JARS"
javac -proc:only -implicit:none -processorpath "$(cat $T/dagger-processorpath.txt)" -cp "$CP" \
  -Adagger.fastInit=enabled -s "$OUT/src" -d "$OUT/classes" \
  "$OUT/in/AppDbApp_HiltComponents.java" $DEP/AppDbApp_GeneratedInjector.java $DEP/Hilt_AppDbApp.java \
  $(cat "$OUT/modules.txt")

# what Dagger wrote compiles with the tree
javac -proc:none -nowarn -d "$OUT/classes" -cp "$CP" "$OUT/in/AppDbApp_HiltComponents.java" \
  $DEP/AppDbApp_GeneratedInjector.java $DEP/Hilt_AppDbApp.java $(find "$OUT/src" -name '*.java')
echo "Dagger wrote $(find "$OUT/src" -name '*.java' | wc -l) files into $OUT/src; they compile"
[ -n "$CHECK" ] && exit 0

cd "$OUT/src"
for f in $(find . -name '*.java' | sort); do
  if [ ! -e "$SRC/$f" ] || [ "${f##*/}" = DaggerAppDbApp_HiltComponents_SingletonC.java ]; then
    mkdir -p "$(dirname "$SRC/$f")" && cp "$f" "$SRC/$f" && echo "copied $f"
  else
    echo "kept   $f (the tree has it)"
  fi
done
